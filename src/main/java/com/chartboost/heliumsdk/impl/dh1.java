/*
 * Gets the network ad's extra map by calling its public getMediaExtraInfo method through
 * reflection, turns the map into an xk3, and always calls the v3 back exactly once on the calling
 * thread. The four firm-specific entry points all share this one path.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;

/**
 * Reads the creative ("material") data of a shown network ad and hands it to a {@link v3}. The
 * networks expose it in the ad's extra info map; without it the result says "not found".
 */
public class dh1 {
    public static void OooO0o(Object ad, v3 callback) {
        Map<String, Object> extra = null;
        try {
            // getMethod finds only public methods, including inherited ones; a missing method, a
            // failing call or a null ad (getClass throws) all end in the catch, leaving extra
            // null.
            Object value = ad.getClass().getMethod("getMediaExtraInfo").invoke(ad);
            if (value instanceof Map) {
                //noinspection unchecked
                extra = (Map<String, Object>) value;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback runs even after a failure, so callers always get exactly one result.
        callback.OooO00o(OooO00o(extra));
    }

    private static xk3 OooO00o(Map<String, Object> extra) {
        // A map without "material_id" counts as not found, even if it has the other two keys.
        if (extra == null || extra.get("material_id") == null) {
            return new xk3(false, null, null, null);
        }
        // String.valueOf turns a missing "unit_id" or "ad_type" into the text "null" rather than
        // null.
        return new xk3(true, String.valueOf(extra.get("material_id")), String.valueOf(extra.get("unit_id")),
                String.valueOf(extra.get("ad_type")));
    }

    /** TopOn, mediated Pangle ad (firm 50): read from the ad info like any other ad. */
    public static void OooO0o0(Object adInfo, v3 callback) {
        OooO0o(adInfo, callback);
    }

    /** TopOn, mediated ad of firm 6. */
    public static void OooO0Oo(Object adInfo, v3 callback) {
        OooO0o(adInfo, callback);
    }

    /** TopOn, mediated ad of firm 5. */
    public static void OooO0O0(Object adInfo, v3 callback) {
        OooO0o(adInfo, callback);
    }

    /** TopOn, mediated ad of firm 59. */
    public static void OooO0OO(Object adInfo, v3 callback) {
        OooO0o(adInfo, callback);
    }
}
