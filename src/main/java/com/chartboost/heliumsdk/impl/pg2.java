/*
 * A one-slot hand-off between screens, guarded by the class lock so a check, store or take from
 * different threads never interleave.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Holds one loaded ad handed over by the launch screen (cw2 in hand-over mode) until the main
 * screen takes it.
 */
public class pg2 {
    private static zg1 pending;

    public static synchronized void OooO0OO(zg1 ad) {
        // Storing replaces any ad that has not been taken yet.
        pending = ad;
    }

    public static synchronized boolean OooO00o() {
        return pending != null;
    }

    /** Takes the held ad; it is handed over once. */
    public static synchronized zg1 OooO0O0() {
        zg1 ad = pending;
        pending = null;
        return ad;
    }
}
