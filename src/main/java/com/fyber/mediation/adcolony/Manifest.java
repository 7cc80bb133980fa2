package com.fyber.mediation.adcolony;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
		/**
		 * A compile-time constant, so callers inline it and must be rebuilt after any change.
		 */
		public static final java.lang.String C2D_MESSAGE="com.gv.frozenmadnesswintermatch3burst.C2D_MESSAGE";
	}
}
