// Stand-in for the AnyThink ad SDK's ATNative (no registry serves the SDK): a request is answered by
// StandInNetwork at once.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.StandInNetwork;

public class ATNative {

    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        if (StandInNetwork.fill) {
            listener.onNativeAdLoaded();
        } else {
            listener.onNativeAdLoadFail(StandInNetwork.noFill());
        }
    }
}
