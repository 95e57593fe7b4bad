// Stand-in for the ad middleware's StringUtils (no registry serves the middleware).
package com.gzh.base.ybuts;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
