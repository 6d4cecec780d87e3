package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;

/** Screen units. */
public class me {
    /** dp in pixels. */
    public static float OooO00o(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
