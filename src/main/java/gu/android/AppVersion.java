/*
 * Holds the version name, version code, a time value and vid as non-final static fields.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "1.0.4";
    public static int versionCode = 10004;
    public static long time = 1753862955736L;
    public static String vid = "48ml";
}
