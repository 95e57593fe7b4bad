// Stand-in for the AnyThink ad SDK's ATSplashAd (no registry serves the SDK): a load is answered by
// StandInNetwork at once, and show() puts a plain placeholder, not an ad, into the container.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.StandInNetwork;

import java.util.HashSet;
import java.util.Set;

public class ATSplashAd {

    /** Placements whose splash is loaded and not yet shown, shared by every ATSplashAd of the placement. */
    private static final Set<String> READY = new HashSet<>();

    private final String placementId;
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchTimeout,
            String defaultConfig) {
        this(context, placementId, listener);
    }

    public void loadAd() {
        if (StandInNetwork.fill) {
            READY.add(placementId);
            listener.onAdLoaded(false);
        } else {
            listener.onNoAdError(StandInNetwork.noFill());
        }
    }

    public boolean isAdReady() {
        return READY.contains(placementId);
    }

    /** Shows a solid placeholder whose text is the placement id; a click on it closes it. */
    public void show(Activity activity, ViewGroup container) {
        if (!READY.remove(placementId)) {
            return;
        }
        TextView placeholder = new TextView(activity);
        placeholder.setText(placementId);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.rgb(25, 80, 160));
        placeholder.setTextColor(Color.WHITE);
        placeholder.setOnClickListener(view -> {
            container.removeView(view);
            listener.onAdDismiss(StandInNetwork.adInfo(), new ATSplashAdExtraInfo());
        });
        container.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow(StandInNetwork.adInfo());
    }
}
