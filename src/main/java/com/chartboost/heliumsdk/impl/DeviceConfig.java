/*
 * Gson-mapped pair of a gateway string under JSON key "gw" and device details under "dev".
 * getGateway returns an empty string instead of null when no gateway was set, while getDevice may
 * return null.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class DeviceConfig {

    @SerializedName("gw")
    private String gateway;

    @SerializedName("dev")
    private DeviceInfo3 device;

    public DeviceConfig(String gateway, DeviceInfo3 device) {
        this.gateway = gateway;
        this.device = device;
    }

    public String getGateway() {
        String str = this.gateway;
        return str == null ? "" : str;
    }

    public DeviceInfo3 getDevice() {
        return this.device;
    }
}
