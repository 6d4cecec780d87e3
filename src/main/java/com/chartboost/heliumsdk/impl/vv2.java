package com.chartboost.heliumsdk.impl;

/** Request-body encoder; like Crypto, it passes its argument through unencoded. */
public class vv2 {
    public static String OooO0OO(String json) {
        return json;
    }
}
