// Stand-in for the AnyThink ad SDK's ATInterstitial (no registry serves the SDK): a load is answered by
// StandInNetwork at once.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.StandInNetwork;

public class ATInterstitial {

    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (StandInNetwork.fill) {
            listener.onInterstitialAdLoaded();
        } else {
            listener.onInterstitialAdLoadFail(StandInNetwork.noFill());
        }
    }
}
