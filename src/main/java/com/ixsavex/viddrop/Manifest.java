/*
 * Holds the package's C2D_MESSAGE permission name as a compile-time constant.
 */
package com.ixsavex.viddrop;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.ixsavex.viddrop.permission.C2D_MESSAGE";
    }

  }
