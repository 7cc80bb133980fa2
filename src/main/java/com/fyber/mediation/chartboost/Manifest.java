package com.fyber.mediation.chartboost;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
		/**
		 * Inlined into callers at compile time, so recompile dependents when it is renamed.
		 */
		public static final java.lang.String C2D_MESSAGE="com.gv.frozenmadnesswintermatch3burst.C2D_MESSAGE";
	}
}
