/*
 * Builds the session request from the running app and device; all values are read once, in the
 * constructor.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.os.Build;

/** The session request: this app's package, version and device. */
public class qo2 implements ra2 {
    private final String app;
    private final String version;
    private final String model = Build.MODEL;
    private final int sdk = Build.VERSION.SDK_INT;

    public qo2() {
        Context context = zf2.OooO00o_3.OooOooO();
        app = context.getPackageName();
        String name = null;
        try {
            // A failed version lookup leaves the version null instead of stopping the request from
            // being built.
            name = context.getPackageManager().getPackageInfo(app, 0).versionName;
        } catch (Exception ignored) {
        }
        version = name;
    }

    @Override
    public String OooOO0() {
        return app;
    }
}
