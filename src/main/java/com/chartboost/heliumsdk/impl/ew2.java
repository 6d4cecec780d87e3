package com.chartboost.heliumsdk.impl;

import android.util.Log;

/** Event reports. No analytics SDK is linked into this build, so events go to the log. */
public class ew2 {
    public static void OooOoo(String event) {
        Log.i("ew2", event);
    }
}
