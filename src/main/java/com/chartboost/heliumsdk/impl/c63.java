package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;

/** Screen units. */
public class c63 {
    /** dp in whole pixels. */
    public static int OooO0O0(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
