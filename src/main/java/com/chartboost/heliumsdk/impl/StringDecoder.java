/*
 * Both directions return their argument unchanged, so decode(encode(x)) equals x and null stays
 * null.
 */
package com.chartboost.heliumsdk.impl;

/** Entry point of the app's hidden texts; they are passed through as they are, not decoded. */
public class StringDecoder {
    public static String decode(String text) {
        return text;
    }

    public static String encode(String text) {
        return text;
    }
}
