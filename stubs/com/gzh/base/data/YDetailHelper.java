// Stand-in for the ad middleware's YDetailHelper (no registry serves the middleware): the positions that
// its config server delivers, configured here by whoever plays the server.
package com.gzh.base.data;

import com.gzh.base.mode.YBean;

import java.util.HashMap;
import java.util.Map;

public final class YDetailHelper {

    public static final YDetailHelper INSTANCE = new YDetailHelper();

    private final Map<String, YBean> positions = new HashMap<>();

    private YDetailHelper() {
    }

    /** Configures a position; a null bean leaves it unconfigured. */
    public void putXBean(String positionId, YBean bean) {
        positions.put(positionId, bean);
    }

    /** The bean configured for the position, or null. */
    public YBean findXBeanByPositionId(String positionId) {
        return positions.get(positionId);
    }
}
