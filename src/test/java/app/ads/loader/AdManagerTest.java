package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.anythink.core.api.StandInNetwork;
import com.anythink.splashad.api.ATSplashAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private Activity activity;
    private RecordingCallBack callBack;

    @Before
    public void setUp() {
        // fill is static, so a false left by the unfilled test would otherwise carry into the
        // tests that follow it.
        StandInNetwork.fill = true;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        callBack = new RecordingCallBack();
    }

    @Test
    public void loadRewardVideoReportsLoaded() {
        AdManager.getInstance().loadRewardVideo(activity, "reward", callBack);
        assertEquals(List.of("loaded reward"), callBack.events);
    }

    @Test
    public void loadInterstitialReportsLoaded() {
        AdManager.getInstance().loadInterstitial(activity, "interstitial", callBack);
        assertEquals(List.of("loaded interstitial"), callBack.events);
    }

    @Test
    public void loadNativeReportsLoaded() {
        AdManager.getInstance().loadNative(activity, "native", callBack);
        assertEquals(List.of("loaded native"), callBack.events);
    }

    @Test
    public void loadSplashReportsLoadedAndLeavesTheSplashReady() {
        AdManager.getInstance().loadSplash(activity, "splash", callBack);
        assertEquals(List.of("loaded splash"), callBack.events);
        // A fresh ATSplashAd reads the shared ready set, so this shows that the load under
        // "splash" left the ad ready and did not show it, since a show removes the placement from
        // that set.
        assertTrue(new ATSplashAd(activity, "splash", null).isAdReady());
    }

    @Test
    public void unfilledLoadsReachOnFailWithThePlacement() {
        StandInNetwork.fill = false;
        AdManager adManager = AdManager.getInstance();
        adManager.loadRewardVideo(activity, "reward", callBack);
        adManager.loadInterstitial(activity, "interstitial", callBack);
        adManager.loadNative(activity, "native", callBack);
        adManager.loadSplash(activity, "unfilled-splash", callBack);
        // Failures arrive through onFail, whose line is "failed <placement> <code>", for example
        // "failed reward no_fill". The list also fixes that the four calls report in the order
        // they were made.
        String noFill = " " + StandInNetwork.NO_FILL;
        assertEquals(List.of("failed reward" + noFill, "failed interstitial" + noFill, "failed native" + noFill,
                "failed unfilled-splash" + noFill), callBack.events);
        // A splash load that fails must not mark its placement ready.
        assertFalse(new ATSplashAd(activity, "unfilled-splash", null).isAdReady());
    }

    @Test
    public void nullActivityOrEmptyPlacementLoadsNothingAndNullCallbackIsAllowed() {
        AdManager adManager = AdManager.getInstance();
        // The first pass uses a null activity with a non-empty placement, and the second a real
        // activity with an empty placement. Neither pass may reach the callback.
        for (Activity host : new Activity[] {null, activity}) {
            String placementId = host == null ? "guarded" : "";
            adManager.loadRewardVideo(host, placementId, callBack);
            adManager.loadInterstitial(host, placementId, callBack);
            adManager.loadNative(host, placementId, callBack);
            adManager.loadSplash(host, placementId, callBack);
        }
        assertTrue(callBack.events.isEmpty());
        // Shows that the pass with a null activity did not even load a splash under "guarded".
        assertFalse(new ATSplashAd(activity, "guarded", null).isAdReady());

        // A null callback must not throw, and the splash still loads, which the ready check on
        // "unwatched-splash" confirms.
        adManager.loadRewardVideo(activity, "reward", null);
        adManager.loadInterstitial(activity, "interstitial", null);
        adManager.loadNative(activity, "native", null);
        adManager.loadSplash(activity, "unwatched-splash", null);
        assertTrue(new ATSplashAd(activity, "unwatched-splash", null).isAdReady());
    }
}
