// Stand-in for the AnyThink ad SDK's ATRewardVideoAd (no registry serves the SDK): a load is answered by
// StandInNetwork at once.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.StandInNetwork;

public class ATRewardVideoAd {

    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (StandInNetwork.fill) {
            listener.onRewardedVideoAdLoaded();
        } else {
            listener.onRewardedVideoAdFailed(StandInNetwork.noFill());
        }
    }
}
