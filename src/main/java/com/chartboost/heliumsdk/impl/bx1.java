package com.chartboost.heliumsdk.impl;

/**
 * Ad start-up state. The ad networks are started by the ad layer's start-up, which is not in this
 * build, so they are never ready and screens preload no ads.
 */
public final class bx1 {
    private static final bx1 INSTANCE = new bx1();

    public static bx1 OooOOOO() {
        return INSTANCE;
    }

    /**
     * Restarts the ad networks for a new session. No network SDK is linked into this build, so
     * none starts.
     */
    public void OooOo00() {
    }

    /** Whether the ad networks have started. */
    public boolean OooOOOo() {
        return false;
    }
}
