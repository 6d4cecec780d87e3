/*
 * Wraps a request in a two-key map and reads the full screen width from the system resources.
 */
package com.chartboost.heliumsdk.impl;

import java.util.LinkedHashMap;
import java.util.Map;

/** Request envelope: the request with the time it is sent. */
public class p11 {
    /**
     * LinkedHashMap keeps ts before data, so a serializer writes the keys in that order; ts is
     * epoch milliseconds at the moment of wrapping.
     */
    public static Object OooOOoo(ra2 request) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("ts", System.currentTimeMillis());
        envelope.put("data", request);
        return envelope;
    }

    /** The screen width in pixels. */
    public static int OoooOO0() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
