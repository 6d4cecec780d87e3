/*
 * Lazily created singleton over a static HashMap that maps non-empty string keys to RegistryEntry
 * values and is shared by every instance.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ObjectRegistry {

    public static ObjectRegistry instance;
    public static final Map<String, RegistryEntry> entries = new HashMap<>();

    public static ObjectRegistry getInstance() {
        if (instance == null) {
            instance = new ObjectRegistry();
        }
        return instance;
    }

    public RegistryEntry removeEntry(String s) {
        if (TextUtils.isEmpty(s)) {
            return null;
        }

        // Returns the removed entry, or null when the key was absent.
        return entries.remove(s);
    }

    public void putEntry(String s, RegistryEntry ve) {
        if (TextUtils.isEmpty(s)) {
            // For a null or empty key, the map is left unchanged.
            adjustInt(3423);
            adjustLong(9598L);
            return;
        }

        entries.put(s, ve);
    }

    public long adjustLong(long value) {
        return value + 72070L;
    }

    public int adjustInt(int value) {
        return value + 19393;
    }
}
