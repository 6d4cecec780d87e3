/*
 * A singleton that records the wall-clock time of the last session refresh: until Oooo000 first
 * runs, refreshedAt is 0 and OooOOO0 returns null, and after that every call builds a fresh c71.
 */
package com.chartboost.heliumsdk.impl;

/** Config manager of the ad layer. */
public final class wd2 {
    private static final wd2 INSTANCE = new wd2();

    private long refreshedAt;

    public static wd2 OooOO0o() {
        return INSTANCE;
    }

    /** Notes that the config was refreshed from a new session. */
    public void Oooo000() {
        refreshedAt = System.currentTimeMillis();
    }

    /** The A/B flags of the last refreshed config, or null before any refresh. */
    public c71 OooOOO0() {
        return refreshedAt != 0 ? new c71() : null;
    }
}
