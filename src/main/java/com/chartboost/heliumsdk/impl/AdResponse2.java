/*
 * Gson maps the JSON key "payload" to the single field, so getPayload returns null when the key is
 * absent.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

/** The config server's answer to AdConfigRequester: the encoded remote config. */
public class AdResponse2 {
    @SerializedName("payload")
    private String payload;

    public String getPayload() {
        return payload;
    }
}
