/*
 * Multiplies dp by the system display density and rounds. For example, 10 dp at density 2.75 is
 * 27.5, which rounds to 28.
 */
package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;

/** Converts a length in dp to whole pixels. */
public final class FloatConverter {
    public static int toInt(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
