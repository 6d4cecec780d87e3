/*
 * Both methods return their argument exactly as given, so a null argument comes back as null.
 */
package com.chartboost.heliumsdk.impl;

/** Hidden-string accessor; passes its argument through undecoded. */
public class Crypto {
    public static String decrypt(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }
}
