/*
 * Holds two text values read from JSON under the keys "app" and "waterfall" and returns them
 * unchanged; either is null when its key is absent.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

/** One waterfall entry of the session, for the app it names. */
public class bg3 {
    @SerializedName("app")
    private String app;
    @SerializedName("waterfall")
    private String waterfall;

    public String OooO00o() {
        return app;
    }

    public String OooO0O0() {
        return waterfall;
    }
}
