/*
 * An immutable value with four fields, all set once in the constructor and kept final.
 */
package com.chartboost.heliumsdk.impl;

/** One recorded ad click: whether it was an ad, when, on which day, and its weight. */
public class ou2 {
    private final boolean ad;
    private final long time;
    private final String day;
    private final int weight;

    public ou2(boolean ad, long time, String day, int weight) {
        this.ad = ad;
        this.time = time;
        this.day = day;
        this.weight = weight;
    }
}
