/*
 * Uses Resources.getSystem, so no Context is needed; the int width is widened to float.
 */
package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;

/** Screen size. */
public class av2 {
    /** Screen width in pixels. */
    public static float OooO0O0() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
