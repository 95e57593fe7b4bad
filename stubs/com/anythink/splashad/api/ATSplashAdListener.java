// Stand-in for the AnyThink ad SDK's ATSplashAdListener (no registry serves the SDK).
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATSplashAdListener {

    void onAdLoaded(boolean isTimeout);

    void onAdClick(ATAdInfo entity);

    void onAdShow(ATAdInfo entity);

    void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo);

    void onNoAdError(AdError adError);

    void onAdLoadTimeout();
}
