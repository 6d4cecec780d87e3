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

    /** Whether the ad networks have started. */
    public boolean OooOOOo() {
        return false;
    }
}
