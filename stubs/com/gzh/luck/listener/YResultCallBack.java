// Stand-in for the ad middleware's YResultCallBack (no registry serves the middleware): each event does
// nothing until a caller overrides it.
package com.gzh.luck.listener;

import com.gzh.base.mode.YATAdInfo;
import com.gzh.base.mode.YAdError;

public abstract class YResultCallBack {

    public void onAdLoadSuccess(String positionId) {
    }

    public void onAdLoadFail(String positionId, YAdError error) {
    }

    public void onFail(YAdError error) {
    }

    public void onAdShow(String positionId, YATAdInfo yatAdInfo) {
    }

    public void onAdClose(String positionId, YATAdInfo yatAdInfo) {
    }
}
