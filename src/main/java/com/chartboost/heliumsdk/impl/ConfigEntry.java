/*
 * Gson fills the fields from the JSON keys op and value. Both stay strings, so a reader must parse
 * the threshold itself, and a missing key leaves its field null.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

/** The revenue threshold of the remote config: a comparison operator and the value it compares to. */
public class ConfigEntry {
    @SerializedName("op")
    private String operator;
    @SerializedName("value")
    private String threshold;

    public String getOperator() {
        return operator;
    }

    public String getThreshold() {
        return threshold;
    }
}
