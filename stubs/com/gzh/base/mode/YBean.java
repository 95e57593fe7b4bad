// Stand-in for the ad middleware's YBean (no registry serves the middleware): a position's ad type and luck id.
package com.gzh.base.mode;

public class YBean {

    private final LuckTypeId luckTypeId;
    private final String luckId;

    public YBean(LuckTypeId luckTypeId, String luckId) {
        this.luckTypeId = luckTypeId;
        this.luckId = luckId;
    }

    public String getLuckId() {
        return luckId;
    }
}
