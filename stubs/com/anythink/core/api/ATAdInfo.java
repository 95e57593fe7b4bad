// Stand-in for the AnyThink ad SDK's ATAdInfo (no registry serves the SDK): the shown ad's eCPM.
package com.anythink.core.api;

public class ATAdInfo {

    private final double ecpm;

    public ATAdInfo(double ecpm) {
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        return ecpm;
    }
}
