/*
 * Holds one custom permission name as a string constant.
 */
package com.game.test;

public final class Manifest {
    public static final class permission {
        /**
         * The name begins with BuildConfig's application ID.
         */
        public static final String TT_PANGOLIN = "com.xl.mhbzpd.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
