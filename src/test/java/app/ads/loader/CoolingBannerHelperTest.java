/*
 * Tests CoolingBannerHelper.showCoolingBanner by playing the middleware's server: it sets the show
 * switch of YSky and the beans stored under the two position ids that the helper looks up. The
 * shown placeholder is a TextView whose text is the luck id, so shownLuckId tells which position
 * won. adFinished and noReview only append to calls, and the tests assert their order. setUp
 * clears both positions and turns filling and showing back on, because YDetailHelper, YSky and
 * StandInNetwork keep static state between tests.
 */
package app.ads.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.StandInNetwork;
import com.gzh.base.YSky;
import com.gzh.base.data.YDetailHelper;
import com.gzh.base.mode.LuckTypeId;
import com.gzh.base.mode.YBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoolingBannerHelperTest {

    // The two position ids that CoolingBannerHelper looks up, as they stand in its code.
    private static final String BANNER_POSITION = "d1zCoWqYh6EOvaKT4fb9Tw==";
    private static final String OTHER_POSITION = "U1Nf9MTBe0yJ5K7DdZf/7g==";

    private Activity activity;
    private FrameLayout container;
    private final List<String> calls = new ArrayList<>();
    private final Function0<Unit> adFinished = () -> record("adFinished");
    private final Function0<Unit> noReview = () -> record("noReview");

    @Before
    public void setUp() {
        StandInNetwork.fill = true;
        YSky.setYIsShow(true);
        configure(BANNER_POSITION, null);
        configure(OTHER_POSITION, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
    }

    @Test
    public void shownBannerClosesOnClickThenRunsNoReviewThenAdFinished() {
        configure(BANNER_POSITION, "banner-shown");
        configure(OTHER_POSITION, "other-shown");
        CoolingBannerHelper.showCoolingBanner(activity, container, adFinished, noReview);
        assertEquals("banner-shown", shownLuckId());
        // While the banner is up, nothing has run yet: both actions wait for it to close.
        assertEquals(List.of(), calls);

        // The click removes the placeholder and fires onAdDismiss, after which the helper runs
        // noReview before adFinished.
        container.getChildAt(0).performClick();
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("noReview", "adFinished"), calls);
    }

    @Test
    public void readyOrUnconfiguredBannerPositionGivesWayToTheOther() {
        configure(BANNER_POSITION, "banner-ready");
        configure(OTHER_POSITION, "other-chosen");
        // Loading "banner-ready" as a splash leaves it in the ready set, so the helper shows the
        // luck id of the other position instead.
        AdManager.getInstance().loadSplash(activity, "banner-ready", null);
        CoolingBannerHelper.showCoolingBanner(activity, container, adFinished, noReview);
        assertEquals("other-chosen", shownLuckId());

        container.removeAllViews();
        // With the banner position unconfigured, the other position is chosen again.
        configure(BANNER_POSITION, null);
        CoolingBannerHelper.showCoolingBanner(activity, container, adFinished, noReview);
        assertEquals("other-chosen", shownLuckId());
    }

    @Test
    public void pathsWithoutAnAdRunTheirActions() {
        // With the show switch off, only noReview runs.
        YSky.setYIsShow(false);
        configure(OTHER_POSITION, "other-switched-off");
        CoolingBannerHelper.showCoolingBanner(activity, container, adFinished, noReview);
        assertEquals(List.of("noReview"), calls);

        YSky.setYIsShow(true);
        // When the other position is unconfigured, no ad appears and both actions run, noReview
        // first.
        configure(OTHER_POSITION, null);
        assertActionsWithoutAd(container, List.of("noReview", "adFinished"));

        configure(OTHER_POSITION, "other-unfilled");
        // When the other position is configured but its load does not fill, the load fails and
        // both actions run again.
        StandInNetwork.fill = false;
        assertActionsWithoutAd(container, List.of("noReview", "adFinished"));

        // No view group to show in: the exception runs noReview only.
        StandInNetwork.fill = true;
        assertActionsWithoutAd(null, List.of("noReview"));
    }

    @Test
    public void defaultWithMask12RunsTheNoOpActions() {
        configure(OTHER_POSITION, "other-default");
        // This calls the Kotlin default-argument helper. Mask 12 is the sum of bits 4 and 8, which
        // mark the third and fourth parameters, adFinished and noReview, so both take their
        // defaults. The trailing null is the marker argument that Kotlin passes. The click closing
        // the banner without throwing shows that the default actions run.
        CoolingBannerHelper.showCoolingBanner$default(activity, container, null, null, 12, null);
        container.getChildAt(0).performClick();
        assertEquals(0, container.getChildCount());
    }

    /**
     * Checks the recorded actions for a path that shows no ad, and checks that container stays
     * empty even when viewGroup is null rather than container.
     */
    private void assertActionsWithoutAd(FrameLayout viewGroup, List<String> expected) {
        calls.clear();
        CoolingBannerHelper.showCoolingBanner(activity, viewGroup, adFinished, noReview);
        assertEquals(expected, calls);
        assertEquals(0, container.getChildCount());
    }

    private String shownLuckId() {
        assertEquals(1, container.getChildCount());
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    private static void configure(String positionId, String luckId) {
        YDetailHelper.INSTANCE.putXBean(positionId, luckId == null ? null : new YBean(LuckTypeId.SPLASH, luckId));
    }

    /**
     * Function0 lambdas must return Unit, so record hands back Unit.INSTANCE.
     */
    private Unit record(String call) {
        calls.add(call);
        return Unit.INSTANCE;
    }
}
