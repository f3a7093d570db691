package gu.android;

import com.game.test.BuildConfig;

public final class AppVersion {
    public static long time = 1753082067801L;
    /**
     * This takes BuildConfig's version values but is not final, so it can diverge.
     */
    public static int versionCode = BuildConfig.VERSION_CODE;
    public static String versionName = BuildConfig.VERSION_NAME;
    public static String vid = "66";
}
