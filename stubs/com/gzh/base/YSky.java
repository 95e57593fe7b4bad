// Stand-in for the ad middleware's YSky (no registry serves the middleware): the show switch that its
// config server sets, and decode, which hands ids back as they stand.
package com.gzh.base;

public final class YSky {

    private static boolean yIsShow;

    private YSky() {
    }

    /** Whether the server lets ads show; off until set. */
    public static boolean getYIsShow() {
        return yIsShow;
    }

    public static void setYIsShow(boolean isShow) {
        yIsShow = isShow;
    }

    /** Hands the id back unchanged: positions are configured under the ids as they stand. */
    public static String decode(String id) {
        return id;
    }
}
