package com.chartboost.heliumsdk.impl;

/** Ad-layer hook run when a screen receives a new intent. */
public class e63 {
    /** Nothing is pending in the ad layer while no ad is loaded. */
    public static void o000O0Oo() {
    }
}
