package com.fyber.mediation.admob;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
		/**
		 * Must exactly equal the permission name declared in the app manifest.
		 */
		public static final java.lang.String C2D_MESSAGE="com.gv.frozenmadnesswintermatch3burst.C2D_MESSAGE";
	}
}
