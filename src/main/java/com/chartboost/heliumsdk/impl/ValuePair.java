/*
 * Gson-mapped pair of ItemInfo values read from two JSON keys; either is null when its key is
 * absent.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class ValuePair {

    @SerializedName("swkakl")
    private ItemInfo first;

    @SerializedName("jwa")
    private ItemInfo second;


    public ItemInfo getSecond() {
        return second;
    }


    public ItemInfo getFirst() {
        return first;
    }


}
