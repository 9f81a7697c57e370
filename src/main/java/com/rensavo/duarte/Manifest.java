/*
 * Holds the app's own C2D_MESSAGE permission name as a constant, prefixed by the package name.
 */
package com.rensavo.duarte;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.rensavo.duarte.permission.C2D_MESSAGE";
  }
}
