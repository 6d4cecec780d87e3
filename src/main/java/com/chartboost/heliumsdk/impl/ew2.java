/*
 * Writes events to the Android log at info level under the tag "ew2", and keeps one static map
 * that every caller shares.
 */
package com.chartboost.heliumsdk.impl;

import android.util.Log;

import java.util.LinkedHashMap;

/** Event reports. No analytics SDK is linked into this build, so events go to the log. */
public class ew2 {
    /** Events waiting for the session, in the order they were queued. */
    private static final LinkedHashMap<String, String> pending = new LinkedHashMap<>();

    public static LinkedHashMap<String, String> OooOo0o() {
        // This returns the one static map itself, so a change any caller makes is seen by all
        // other callers.
        return pending;
    }

    /** Reports an event with its value. */
    public static void OooOooO(String event, String value) {
        // An event "open" with the value "1" is logged as "open=1"; a null value shows as "null".
        Log.i("ew2", event + "=" + value);
    }

    public static void OooOoo(String event) {
        Log.i("ew2", event);
    }
}
