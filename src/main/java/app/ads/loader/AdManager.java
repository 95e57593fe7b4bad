/*
 * Loads four kinds of ads (rewarded video, interstitial, native and splash) for a placement id,
 * and turns the ad SDK's listener events into calls on one YResultCallBack. Each load method first
 * rejects a null activity or an empty placement id, then creates a new SDK ad object, attaches a
 * listener and starts the request. A load success becomes onAdLoadSuccess carrying the caller's
 * placement id. An error becomes onFail through AdInfoConverter.convertError, and a show or close
 * event carries ad info built by convertAdInfo. The only shared state is the lazily created
 * singleton.
 */
package app.ads.loader;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.gzh.base.ybuts.StringUtils;
import com.gzh.luck.listener.YResultCallBack;

import app.ads.converter.AdInfoConverter;

public class AdManager {

    /**
     * Shared instance, filled on the first getInstance call and returned by every later call;
     * being public, callers can also read or replace it directly.
     */
    public static AdManager instance;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }


    /**
     * Only load success, load failure and close reach the callback; play start, play end, play
     * failure, reward and click events are received here and go no further.
     */
    public void loadRewardVideo(Activity activity, String placementId, YResultCallBack callback) {
        // The same guard opens every load method, and rejected input returns with no callback at
        // all, so a caller waiting for onAdLoadSuccess or onFail gets neither.
        if (activity == null || StringUtils.isEmpty(placementId)) {
            return;
        }
        ATRewardVideoAd  rewardVideoAd = new ATRewardVideoAd(activity, placementId);
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                //激励视频加载完成回调
                if (callback!=null){
                    // The id reported is the placementId the caller passed in, not one read back
                    // from the SDK.
                    callback.onAdLoadSuccess(placementId);
                }
                Log.e("APAdManager-", "广告 onRewardedVideoAdLoaded");
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                if (callback!=null){
                    // Pairing the placement id with the SDK error lets the caller tell which
                    // placement failed when several loads share one callback.
                    callback.onFail(AdInfoConverter.INSTANCE.convertError(placementId,adError));
                }

                Log.e("APAdManager-", "广告 onRewardedVideoAdFailed");
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                //激励视频开始播放回调
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                //激励视频播放完毕回调
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                //激励视频播放失败回调
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                //激励视频广告关闭回调
                if (callback!=null){
                    callback.onAdClose(placementId, AdInfoConverter.INSTANCE.convertAdInfo(placementId,entity));
                }
            }

            @Override
            public void onReward(ATAdInfo entity) {
                //激励视频奖励发放回调
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                //激励视频播放页面点击回调

            }
        });

         // The listener is attached before load is called, so the asynchronous load result has a
         // listener to reach.
         rewardVideoAd.load();
    }

    /**
     * Forwards load success, load failure, show, close and video playback error; click, video
     * start and end, deeplink and download-confirm events are not forwarded.
     */
    public void loadInterstitial(Activity activity, String placementId, YResultCallBack callback) {
        if (activity == null || StringUtils.isEmpty(placementId)) {
            return;
        }


        ATInterstitial atInterstitial = new ATInterstitial(activity, placementId);
        atInterstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                //插屏广告加载完成
                if (callback!=null){
                    callback.onAdLoadSuccess(placementId);
                }
                Log.e("APAdManager-", "广告 onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                //插屏广告加载失败回调
                if (callback!=null){
                    callback.onFail(AdInfoConverter.INSTANCE.convertError(placementId,adError));
                }
                Log.e("APAdManager-", "广告 onInterstitialAdLoadFail");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                //插屏广告点击回调
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                //插屏广告展示成功回调
                if (callback!=null){
                    callback.onAdShow(placementId, AdInfoConverter.INSTANCE.convertAdInfo(placementId,entity));
                }
                Log.e("APAdManager-", "广告 onInterstitialAdShow");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                //插屏广告关闭回调
                if (callback!=null){
                    callback.onAdClose(placementId,AdInfoConverter.INSTANCE.convertAdInfo(placementId,entity));
                }
                Log.e("APAdManager-", "广告 onInterstitialAdClose");
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                //插屏视频播放失败回调
                if (callback!=null){
                    // A playback error goes to the same onFail as a load failure, so a caller may
                    // get onFail after onAdShow and cannot read onFail as meaning that nothing was
                    // shown.
                    callback.onFail(AdInfoConverter.INSTANCE.convertError(placementId,adError));
                }
                Log.e("APAdManager-", "广告 onInterstitialAdVideoError");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                //插屏视频开始播放回调
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                //插屏视频播放完毕回调
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                //Deeplink跳转回调，isSuccess：是否成功跳转

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                //下载类广告确认回调
            }

        });
         atInterstitial.load();
    }

    /**
     * Native ads report only load success or failure here; makeAdRequest starts the request, and
     * no show or close event reaches the callback from this method.
     */
    public void loadNative(Activity activity, String placementId, YResultCallBack callback) {
        if (activity == null || StringUtils.isEmpty(placementId)) {
            return;
        }

        ATNative  atNative = new ATNative(activity, placementId, new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                //原生广告加载成功回调
                if (callback!=null){
                    callback.onAdLoadSuccess(placementId);
                }
                Log.e("APAdManager-", "广告 onNativeAdLoaded");
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                //原生广告加载失败回调
                if (callback!=null){
                    callback.onFail(AdInfoConverter.INSTANCE.convertError(placementId,adError));
                }
                Log.e("APAdManager-", "广告 onNativeAdLoadFail");
            }
        });
         atNative.makeAdRequest();
    }

    /**
     * The listener is passed to the constructor and loadAd is called on an unnamed object, so this
     * method keeps no reference to the splash ad.
     */
    public void loadSplash(Activity activity, String placementId, YResultCallBack callback) {
        if (activity == null || StringUtils.isEmpty(placementId)) {
            return;
        }

        // 5000 is handed to the SDK as the load timeout; the request ends in onAdLoaded,
        // onNoAdError or onAdLoadTimeout.
        new ATSplashAd(activity, placementId, new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean b) {
                //开屏广告加载完成回调
                Log.e("APAdManager-", "广告 onAdLoaded");
                if (callback!=null){
                    callback.onAdLoadSuccess(placementId);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                //开屏广告点击回调
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                //开屏广告展示回调
                if (callback!=null){
                    callback.onAdShow(placementId, AdInfoConverter.INSTANCE.convertAdInfo(placementId,entity));
                }
                Log.e("APAdManager-", "广告 onAdShow");
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                //开屏广告消失回调
                if (callback!=null){
                    // Dismissal is reported as onAdClose; the extra splash dismissal info is not
                    // passed on.
                    callback.onAdClose(placementId, AdInfoConverter.INSTANCE.convertAdInfo(placementId,entity));
                }
                Log.e("APAdManager-", "广告 onAdDismiss");
            }

            @Override
            public void onNoAdError(AdError adError) {
                //开屏广告加载失败回调
                if (callback!=null){
                    callback.onFail(AdInfoConverter.INSTANCE.convertError(placementId,adError));
                }
                Log.e("APAdManager-", "广告 onNoAdError");
            }

            @Override
            public void onAdLoadTimeout() {
                //开屏广告加载超时回调
                if (callback!=null){
                    // A timeout carries no SDK error, so convertError gets null, and the caller
                    // sees a timeout and a no-fill failure through the same onFail.
                    callback.onFail(AdInfoConverter.INSTANCE.convertError(placementId,null));
                }
                Log.e("APAdManager-", "广告 onAdLoadTimeout");
            }

        }, 5000, "").loadAd();
    }

}
