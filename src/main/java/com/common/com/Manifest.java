package com.common.com;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
		/**
		 * Identical to every other package's copy; changing only one leaves them out of step.
		 */
		public static final java.lang.String C2D_MESSAGE="com.gv.frozenmadnesswintermatch3burst.C2D_MESSAGE";
	}
}
