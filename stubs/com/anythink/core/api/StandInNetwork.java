// Stand-in for the AnyThink ad SDK's ad network: none can be reached here, so every load is answered
// at once, on the caller's thread, by this switch.
package com.anythink.core.api;

public final class StandInNetwork {

    /** The code of the error that a load which does not fill reports. */
    public static final String NO_FILL = "no_fill";

    /** Whether loads fill; only a test, the example or a caller sets it. */
    public static boolean fill = true;

    private StandInNetwork() {
    }

    public static AdError noFill() {
        return new AdError(NO_FILL, "no fill");
    }

    /** The info of the ad that a load hands out: the stand-in earns nothing. */
    public static ATAdInfo adInfo() {
        return new ATAdInfo(0);
    }
}
