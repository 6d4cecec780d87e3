/*
 * Immutable bid outcome whose values are fixed by the constructor. The getters do not follow field
 * order: OooO00o returns the ad type, OooO0O0 the cache key, OooO0OO the success flag and OooO0Oo
 * the placement.
 */
package com.chartboost.heliumsdk.impl;

/**
 * A bid outcome for a placement: whether an ad won, the cache key of the ad, its format and price.
 * Also handed from the launch screen to the main screen when an ad is kept for later (pg2).
 */
public class zg1 {
    private final boolean success;
    private final String key;
    private final String adType;
    private final String placement;
    /**
     * A primitive double, so a missing price reads as 0.0 rather than null, unlike the boxed price
     * of an RTB bid.
     */
    private final double ecpm;

    public zg1(boolean success, String key, String adType, String placement, double ecpm) {
        this.success = success;
        this.key = key;
        this.adType = adType;
        this.placement = placement;
        this.ecpm = ecpm;
    }

    public String OooO00o() {
        return adType;
    }

    public String OooO0O0() {
        return key;
    }

    /**
     * Check this before using the key; the constructor does not require a key when success is
     * true.
     */
    public boolean OooO0OO() {
        return success;
    }

    public String OooO0Oo() {
        return placement;
    }

    /** The price (eCPM) of the ad. */
    public double OooO0o0() {
        return ecpm;
    }
}
