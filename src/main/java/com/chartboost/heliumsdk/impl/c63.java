/*
 * Two static pass-throughs to SizeFormatter with no logic of their own.
 */
package com.chartboost.heliumsdk.impl;

/** Screen units: the app's SizeFormatter under the name its screens call. */
public class c63 {
    /** dp in whole pixels. */
    public static int OooO0O0(float dp) {
        // dp goes straight to SizeFormatter.roundFloat; this method applies no display density.
        return SizeFormatter.roundFloat(dp);
    }

    /** Bytes as text with the given decimals and a unit, for example 1536 with 1 gives "1.5KB". */
    public static String OooO00o(long bytes, int decimals) {
        return SizeFormatter.formatBytes(bytes, decimals);
    }
}
