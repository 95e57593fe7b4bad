package app.ads.example;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gzh.base.YSky;
import com.gzh.base.data.YDetailHelper;
import com.gzh.base.mode.LuckTypeId;
import com.gzh.base.mode.YBean;
import com.gzh.luck.listener.YResultCallBack;

import app.ads.loader.AdManager;
import app.ads.loader.CoolingBannerHelper;
import app.ads.loader.RecordingCallBack;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Consumer;

/**
 * Runs each job of the library once, with Robolectric as the Android host, and prints what came back.
 * Not named like a test, so the plain test run leaves it out: run it with {@code mvn -B -q test -Dtest=AdsExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);

        // Plays the middleware's server: ads may show, and both cooling banner positions have a splash luck id.
        YSky.setYIsShow(true);
        YDetailHelper.INSTANCE.putXBean("d1zCoWqYh6EOvaKT4fb9Tw==", new YBean(LuckTypeId.SPLASH, "banner-luck-id"));
        YDetailHelper.INSTANCE.putXBean("U1Nf9MTBe0yJ5K7DdZf/7g==", new YBean(LuckTypeId.SPLASH, "other-luck-id"));

        AdManager adManager = AdManager.getInstance();
        print("loadRewardVideo", callBack -> adManager.loadRewardVideo(activity, "reward-placement", callBack));
        print("loadInterstitial", callBack -> adManager.loadInterstitial(activity, "interstitial-placement", callBack));
        print("loadNative", callBack -> adManager.loadNative(activity, "native-placement", callBack));
        print("loadSplash", callBack -> adManager.loadSplash(activity, "splash-placement", callBack));
        print("loadSplash with an empty placementId", callBack -> adManager.loadSplash(activity, "", callBack));

        CoolingBannerHelper.showCoolingBanner(activity, container, () -> {
            System.out.println("cooling banner: adFinished");
            return Unit.INSTANCE;
        }, () -> {
            System.out.println("cooling banner: noReview");
            return Unit.INSTANCE;
        });
        TextView shown = (TextView) container.getChildAt(0);
        System.out.println("cooling banner shows luck id " + shown.getText() + "; clicking it");
        shown.performClick();
    }

    private static void print(String job, Consumer<YResultCallBack> load) {
        RecordingCallBack callBack = new RecordingCallBack();
        load.accept(callBack);
        System.out.println(job + ": " + callBack.events);
    }
}
