// Stand-in for the ad middleware's YAdError (no registry serves the middleware).
package com.gzh.base.mode;

public class YAdError {

    private final String positionId;
    private final String code;
    private final String desc;

    public YAdError(String positionId, String code, String desc) {
        this.positionId = positionId;
        this.code = code;
        this.desc = desc;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
