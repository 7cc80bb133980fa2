package com.facebook.com;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * The prefix is the application's package, not this library's package.
     */
    public static final java.lang.String C2D_MESSAGE="com.gv.frozenmadnesswintermatch3burst.C2D_MESSAGE";
  }
}
