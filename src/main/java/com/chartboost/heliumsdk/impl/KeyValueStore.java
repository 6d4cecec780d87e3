/*
 * Reads and writes strings through vu2. Only a null read is replaced by defaultValue; an empty
 * stored string comes back as it is.
 */
package com.chartboost.heliumsdk.impl;

/** String settings of the SDK, kept in the app's key-value store (vu2). */
public class KeyValueStore {
    public static String getString(String key, String defaultValue) {
        String value = vu2.OooOOO(key);
        return value == null ? defaultValue : value;
    }

    public static void putString(String key, String value) {
        vu2.OooOo00(key, value);
    }
}
