/*
 * Fixed strings that ConfigItem keys are compared against to choose a ConfigBuilder slot. Because
 * they are returned from methods rather than held in constants, callers read them at run time and
 * do not inline them when compiled. getAppIdKey is not one of the network keys.
 */
package com.chartboost.heliumsdk.impl;

/** Keys of the remote config's network entries (ConfigItem.getKey), one per network SDK. */
public class ConfigKeys {
    public static String getAppIdKey() {
        return "app_id";
    }

    public static String getAnythinkConfigKey() {
        return "topon";
    }

    public static String getPangleConfigKey() {
        return "pangle";
    }

    public static String getDebugFlagKey() {
        return "debug";
    }

    public static String getFacebookEnabledKey() {
        return "facebook";
    }

    public static String getMobAdsEnabledKey() {
        return "admob";
    }

    public static String getAppLovinConfigKey() {
        return "applovin";
    }
}
