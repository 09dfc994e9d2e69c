/*
 * Holds one permission name string as a constant, grouped under a nested permission class.
 */
package com.galvitra.games.blockpuzzle.jewel.block;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.adriver.ndzdzz.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
