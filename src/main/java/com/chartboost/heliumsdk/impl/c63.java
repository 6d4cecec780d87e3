package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;

/** Screen units. */
public class c63 {
    /** dp in whole pixels. */
    public static int OooO0O0(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Bytes as text with the given decimals and a unit, for example 1536 with 1 gives "1.5 KB". */
    public static String OooO00o(long bytes, int decimals) {
        String[] units = {"B", "KB", "MB", "GB"};
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%." + decimals + "f %s", value, units[unit]);
    }
}
