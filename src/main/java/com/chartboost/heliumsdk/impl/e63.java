package com.chartboost.heliumsdk.impl;

/**
 * The identity id the ad server issues at ad start-up, and the ad layer's hook for new intents. That
 * start-up is not in this build, so the id is empty and ad requests stop before asking.
 */
public class e63 {
    public static String oo000o() {
        return "";
    }

    /** Nothing is pending in the ad layer while no ad is loaded. */
    public static void o000O0Oo() {
    }
}
