/*
 * Holds the app's permission name as a compile-time string constant.
 */
package com.fenrozo.guardian.auto.mmorpg;

/**
 * 与AndroidManifest保持一致的方式
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.fenrozo.guardian.auto.mmorpg.permission.C2D_MESSAGE";
  }
}
