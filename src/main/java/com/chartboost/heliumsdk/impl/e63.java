/*
 * Reads and writes one text value under the key "patata" through vu2; the third method has an
 * empty body.
 */
package com.chartboost.heliumsdk.impl;

/**
 * The identity id the config server issues with the session (my1), kept in the app's key-value
 * store, and the ad layer's hook for new intents. Until a session arrives the id is empty and ad
 * requests stop before asking.
 */
public class e63 {
    public static String oo000o() {
        String id = vu2.OooOOO("patata");
        // A missing value comes back as "", so callers test for emptiness rather than null.
        return id == null ? "" : id;
    }

    /** Keeps the identity id of a new session. */
    public static void o000Oooo(String id) {
        // Writes under the same key that oo000o reads, so the next read returns this id.
        vu2.OooOo00("patata", id);
    }

    /** Nothing is pending in the ad layer while no ad is loaded. */
    public static void o000O0Oo() {
    }
}
