/*
 * Uses the system's display metrics, not the app's: 10 dp at density 2.75 gives 27.5, which rounds
 * to 28.
 */
package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;

/** Screen units. */
public class me {
    /** dp in whole pixels. */
    public static int OooO00o(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
