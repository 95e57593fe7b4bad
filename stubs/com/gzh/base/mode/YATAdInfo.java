// Stand-in for the ad middleware's YATAdInfo (no registry serves the middleware).
package com.gzh.base.mode;

public class YATAdInfo {

    private final String positionId;
    private final double ecpm;

    public YATAdInfo(String positionId, double ecpm) {
        this.positionId = positionId;
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        return ecpm;
    }
}
