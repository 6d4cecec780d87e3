/*
 * Checks connectivity through the deprecated NetworkInfo API, which is why the deprecation warning
 * is suppressed.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Network state. */
public class pn2 {
    /** Whether the device is online. */
    @SuppressWarnings("deprecation")
    public static boolean OooO00o(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and the absence of an active network both count as
        // offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
