/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the adapters call. It loads a blank ad, shows a blank screen or view, never pays, and
 * calls back as the SDK would. */
package com.anythink.core.api;

public class ATAdInfo {
    private final String topOnPlacementId;

    public ATAdInfo(String topOnPlacementId) {
        this.topOnPlacementId = topOnPlacementId;
    }

    /**
     * Always 0 in this stub; the TopOn SDK reports the filled source's eCPM.
     */
    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return "";
    }

    public String getTopOnPlacementId() {
        return topOnPlacementId;
    }

    public String getCurrency() {
        return "USD";
    }

    public String getEcpmPrecision() {
        return "";
    }
}
