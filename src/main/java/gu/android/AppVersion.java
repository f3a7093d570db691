package gu.android;

public final class AppVersion {
    public static long time = 1753082067801L;
    /**
     * This repeats BuildConfig's version values but is not final, so it can diverge.
     */
    public static int versionCode = 111;
    public static String versionName = "1.1.1";
    public static String vid = "66";
}
