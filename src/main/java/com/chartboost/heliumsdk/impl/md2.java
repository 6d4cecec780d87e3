/*
 * Gson fills both fields from the session object's config and apps keys; either stays null when
 * its key is missing.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The session of the config answer: the ad config and the apps' waterfall entries. */
public class md2 {
    @SerializedName("config")
    private hv2 config;
    @SerializedName("apps")
    private List<bg3> apps;

    public hv2 OooO00o() {
        return config;
    }

    public List<bg3> OooO0O0() {
        return apps;
    }
}
