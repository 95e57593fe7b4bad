/*
 * Chooses between two configured ad positions and loads the chosen one as a splash ad into a given
 * container through LuckSource, reporting the outcome through two no-argument callbacks. The path
 * runs from a global show check to a config lookup for the first position. A readiness probe may
 * then switch to the second position. Finally a SPLASH YBean is built from the chosen position's
 * luck id and handed to the builder.
 */
package app.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.anythink.splashad.api.ATSplashAd;
import com.gzh.base.YSky;
import com.gzh.base.data.YDetailHelper;
import com.gzh.base.mode.LuckTypeId;
import com.gzh.base.mode.YATAdInfo;
import com.gzh.base.mode.YAdError;
import com.gzh.base.mode.YBean;
import com.gzh.base.ybuts.SPUtils;
import com.gzh.luck.ads.LuckSource;
import com.gzh.luck.listener.YResultCallBack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * 冷却横幅广告辅助类：按配置选择广告位并以开屏广告形式加载
 */
public final class CoolingBannerHelper {

    // 获取 SharedPref/SP 的单例实例
    public static final SPUtils spUtils = SPUtils.getInstance();
    // isDoFinish 委托属性的反射引用
    public static final KProperty<?>[] delegatedProperties = {Reflection.mutableProperty0(new MutablePropertyReference0Impl(CoolingBannerHelper.class, "isDoFinish", "isDoFinish()Z", 1))};
    // isDoFinish 属性的委托
    public static final ReadWriteProperty isDoFinishDelegate = Delegates.INSTANCE.notNull();


    /**
     * 按冷却横幅配置选择广告位并以开屏广告形式加载
     *
     * @param activity 上下文
     * @param viewGroup 广告容器
     * @param adFinished 广告关闭或失败后的回调
     * @param noReview 不允许展示、出错或广告关闭/失败时的回调
     */
    public static void showCoolingBanner(
            Activity activity,
            ViewGroup viewGroup,
            Function0<Unit> adFinished,
            Function0<Unit> noReview
            ) {
        // Any exception thrown while choosing or loading lands in the catch, which runs only
        // noReview and not adFinished.
        try {
            // With showing turned off nothing is loaded and adFinished is not run.
            if (!YSky.getYIsShow()){
                noReview.invoke();
                return;
            }

            YBean xBean = YDetailHelper.INSTANCE.findXBeanByPositionId(YSky.decode("d1zCoWqYh6EOvaKT4fb9Tw=="));
            // Holds the encoded id of the position to load; it starts as the first position and
            // may be replaced by the second.
            String encodedPositionId = "d1zCoWqYh6EOvaKT4fb9Tw==";
            // 已配置且开屏广告已就绪，或未配置时，改用另一个广告位
            if (xBean != null) {
                YBean bannerXBean = YDetailHelper.INSTANCE.findXBeanByPositionId(YSky.decode("d1zCoWqYh6EOvaKT4fb9Tw=="));
                String bannerLuckId =bannerXBean.getLuckId();
                // Built without a listener only to ask isAdReady for the first position's luck id;
                // nothing is loaded through this object.
                ATSplashAd atSplashAd = new ATSplashAd(activity, bannerLuckId, null);
                if (atSplashAd.isAdReady()){
                    encodedPositionId = "U1Nf9MTBe0yJ5K7DdZf/7g==";
                }
            } else {
                encodedPositionId = "U1Nf9MTBe0yJ5K7DdZf/7g==";
            }

            // If the chosen position has no config, splashBean stays null and is still handed to
            // the builder.
            YBean yBean = YDetailHelper.INSTANCE.findXBeanByPositionId(YSky.decode(encodedPositionId));
            YBean splashBean = null;
            if (yBean!=null) {
                // The chosen position's luck id is always loaded as SPLASH, whatever type its
                // config gives it.
                splashBean = new YBean(LuckTypeId.SPLASH,yBean.getLuckId());
            }

            new LuckSource.Builder(activity, splashBean).setViewGroup(viewGroup).setYResultCallBack(new YResultCallBack() {
                @Override
                public void onAdLoadSuccess(String positionId) {
                    // Load success only logs, and neither callback runs, so the caller hears
                    // nothing until a close or a failure.
                    super.onAdLoadSuccess(positionId);
                    Log.e("wey","onAdLoadSuccessonAdLoadSuccess");
                }

                @Override
                public void onAdLoadFail(String positionId, YAdError error) {
                    // noReview runs before adFinished here, the same order used in onFail and
                    // onAdClose.
                    noReview.invoke();
                    adFinished.invoke();
                }

                @Override
                public void onFail(YAdError error) {
                    noReview.invoke();
                    adFinished.invoke();
                }

                @Override
                public void onAdClose(String positionId, YATAdInfo yatAdInfo) {
                    noReview.invoke();
                    adFinished.invoke();
                }

            }).builder().load();


        }catch (Exception e){
            noReview.invoke();
        }
    }

    // mask 中标记的参数改用空回调
    public static void showCoolingBanner$default(Activity activity, ViewGroup viewGroup, Function0 adFinished, Function0 noReview, int mask,
            Object marker) {
        // Bit 4 of mask swaps adFinished and bit 8 swaps noReview for the no-op defaults; for
        // example, mask 12 replaces both, mask 8 keeps the given adFinished, and marker is
        // ignored.
        showCoolingBanner(activity, viewGroup, (mask & 4) != 0 ? DefaultFinishedAction.INSTANCE : adFinished,
                (mask & 8) != 0 ? DefaultNoReviewAction.INSTANCE : noReview);
    }


}
