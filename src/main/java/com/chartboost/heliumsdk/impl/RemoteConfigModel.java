/*
 * Gson-mapped model holding one string field, bound to the JSON key named in SerializedName and
 * set through setConfigKey.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class RemoteConfigModel extends Identifier {
    @SerializedName("xqwtfb")
    private String configKey;

    public void setConfigKey(String str) {
        this.configKey = str;
    }
}
