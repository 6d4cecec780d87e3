/*
 * A single instance is published under three static names. The token and secret are read fresh
 * from RemoteConfigManager's config section on every call, so they follow the latest config. A
 * missing config or field gives an empty token or secret instead of null.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Application;

/**
 * Where the ad layer's Adjust tracking and remote config go: the app's server (the config address
 * setting) and the Adjust app token and secret, which the remote config carries.
 */
public class AdjustConfigHolder {
    public static final AdjustConfigHolder INSTANCE = new AdjustConfigHolder();
    public static final AdjustConfigHolder DEFAULT = INSTANCE;
    public static final AdjustConfigHolder instance = INSTANCE;

    public String getConfigUrl() {
        return zf2.OooO00o_3.Oooo0O0();
    }

    public String getAttributionEndpoint() {
        // The attribution endpoint is the config URL itself.
        return getConfigUrl();
    }

    public String getAppToken() {
        RemoteConfig config = RemoteConfigManager.getInstance().getConfigSection();
        return config == null || config.getAdjustToken() == null ? "" : config.getAdjustToken();
    }

    /** The secret id and its four parts, empty without one. */
    public long[] getSecretParts() {
        RemoteConfig config = RemoteConfigManager.getInstance().getConfigSection();
        return config == null || config.getAdjustSecret() == null ? new long[0] : config.getAdjustSecret();
    }

    public String getAppSecret() {
        StringBuilder secret = new StringBuilder();
        for (long part : getSecretParts()) {
            // Parts are joined with commas: for example, parts 1, 22 and 333 give "1,22,333", and
            // no parts give an empty string.
            if (secret.length() > 0) {
                secret.append(',');
            }
            secret.append(part);
        }
        return secret.toString();
    }

    public Application getApplication() {
        return AppHelper.findApplication();
    }

    /** Reads the stored remote config in, if it was not read yet. */
    public void ensureLoaded() {
        RemoteConfigManager.getInstance().getConfigSection();
    }
}
