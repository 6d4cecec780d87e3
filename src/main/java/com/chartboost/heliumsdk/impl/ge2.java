/*
 * Holds three private strings that Gson fills from the JSON keys "bifau", "lc" and "nuyt".
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class ge2 {

    @SerializedName("bifau")
    private String OooO00o;

    @SerializedName("lc")
    private String OooO0O0;

    @SerializedName("nuyt")
    private String OooO0OO;

}
