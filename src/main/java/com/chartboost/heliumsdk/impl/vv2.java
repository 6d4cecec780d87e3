/*
 * Both methods return their argument itself, so decoding an encoded string gives it back exactly,
 * null included.
 */
package com.chartboost.heliumsdk.impl;

/** Request-body encoder; like Crypto, it passes its argument through unencoded. */
public class vv2 {
    public static String OooO0OO(String json) {
        return json;
    }

    /** Response-body decoder, the twin of {@link #OooO0OO}: passes its argument through too. */
    public static String OooO00o(String data) {
        return data;
    }
}
