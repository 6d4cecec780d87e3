/*
 * Gson fills the private fields by the JSON keys named in SerializedName, and the getters hand the
 * values back untouched. A key missing from the JSON leaves its field at the Java default. That is
 * null for the lists, the token, the threshold and the secret array, and false for logging.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The remote config the config server sends (as the payload of its answer): the network start-up
 * entries, whether attribution tracking may run, the test device names, the session's sources and
 * the revenue threshold, and the Adjust app token and secret.
 */
public class RemoteConfig {
    @SerializedName("networks")
    private List<ConfigItem> networks;
    @SerializedName("logging")
    private boolean logging;
    @SerializedName("test_devices")
    private List<String> testDevices;
    @SerializedName("sources")
    private List<String> sources;
    @SerializedName("threshold")
    private ConfigEntry threshold;
    @SerializedName("adjust_token")
    private String adjustToken;
    @SerializedName("adjust_secret")
    private long[] adjustSecret;

    public List<ConfigItem> getNetworks() {
        return networks;
    }

    public boolean getLoggingEnabled() {
        return logging;
    }

    public List<String> getTestDevices() {
        return testDevices;
    }

    public List<String> getSources() {
        return sources;
    }

    public ConfigEntry getThreshold() {
        return threshold;
    }

    public String getAdjustToken() {
        return adjustToken;
    }

    /**
     * The stored array itself is returned, so a caller that writes into it changes the config held
     * here.
     */
    public long[] getAdjustSecret() {
        return adjustSecret;
    }
}
