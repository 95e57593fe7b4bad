// Stand-in for the ad middleware's SPUtils (no registry serves the middleware): its one shared instance.
package com.gzh.base.ybuts;

public final class SPUtils {

    private static final SPUtils INSTANCE = new SPUtils();

    private SPUtils() {
    }

    public static SPUtils getInstance() {
        return INSTANCE;
    }
}
