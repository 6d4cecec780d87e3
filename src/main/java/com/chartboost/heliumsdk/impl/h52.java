/*
 * Parses the trimmed text as a double, so " 2.50 " gives 2.5; null text throws
 * NullPointerException.
 */
package com.chartboost.heliumsdk.impl;

/** Price lookups of the ad cache. */
public final class h52 {
    public static final h52 OooO00o_3 = new h52();

    /** The price written in the text; throws NumberFormatException when it is no number. */
    public double OooO0oo(String price) {
        return Double.parseDouble(price.trim());
    }
}
