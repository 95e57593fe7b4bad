// Stand-in for the ad middleware's LuckSource (no registry serves the middleware): loads a position's luck
// id as a splash through the ad SDK stand-in and, once loaded, shows it in the view group.
package com.gzh.luck.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.gzh.base.mode.YATAdInfo;
import com.gzh.base.mode.YAdError;
import com.gzh.base.mode.YBean;
import com.gzh.luck.listener.YResultCallBack;

public class LuckSource {

    private final Activity activity;
    private final YBean bean;
    private final ViewGroup viewGroup;
    private final YResultCallBack callBack;
    private ATSplashAd splashAd;

    private LuckSource(Builder builder) {
        activity = builder.activity;
        bean = builder.bean;
        viewGroup = builder.viewGroup;
        callBack = builder.callBack;
    }

    /** A null bean (the position is not configured) fails at once. */
    public void load() {
        if (bean == null) {
            callBack.onAdLoadFail(null, new YAdError(null, "no_config", "position not configured"));
            return;
        }
        String luckId = bean.getLuckId();
        splashAd = new ATSplashAd(activity, luckId, new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                callBack.onAdLoadSuccess(luckId);
                splashAd.show(activity, viewGroup);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                callBack.onAdShow(luckId, new YATAdInfo(luckId, entity.getEcpm()));
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                callBack.onAdClose(luckId, new YATAdInfo(luckId, entity.getEcpm()));
            }

            @Override
            public void onNoAdError(AdError adError) {
                callBack.onAdLoadFail(luckId, new YAdError(luckId, adError.getCode(), adError.getDesc()));
            }

            @Override
            public void onAdLoadTimeout() {
            }
        });
        splashAd.loadAd();
    }

    public static class Builder {

        private final Activity activity;
        private final YBean bean;
        private ViewGroup viewGroup;
        private YResultCallBack callBack;

        public Builder(Activity activity, YBean bean) {
            this.activity = activity;
            this.bean = bean;
        }

        public Builder setViewGroup(ViewGroup viewGroup) {
            this.viewGroup = viewGroup;
            return this;
        }

        public Builder setYResultCallBack(YResultCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public LuckSource builder() {
            return new LuckSource(this);
        }
    }
}
