/*
 * Reads display metrics for sizing ad views.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** Screen metrics of the ad views. */
public class q42 {
    /** Screen width in pixels, the width of an ad view with none configured. */
    public static int OooO0Oo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Converts dp to pixels, rounded. */
    public static int OooO0OO(Context context, int dp) {
        // For example, 50 dp at density 2.75 is 137.5, which Math.round makes 138.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
