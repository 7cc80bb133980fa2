package com.fyber.mediation.applovin;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
		/**
		 * Holds the application's package prefix, shared by all the library copies.
		 */
		public static final java.lang.String C2D_MESSAGE="com.gv.frozenmadnesswintermatch3burst.C2D_MESSAGE";
	}
}
