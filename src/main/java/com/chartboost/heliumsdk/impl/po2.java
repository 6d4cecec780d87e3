/*
 * Writes a debug-level log line tagged po2 with the placement name.
 */
package com.chartboost.heliumsdk.impl;

import android.util.Log;

/** Debug hooks. */
public class po2 {
    /** Logs the debug placement the screen opens. */
    public static void OoooO0O(String placement) {
        Log.d("po2", "debug placement " + placement);
    }
}
