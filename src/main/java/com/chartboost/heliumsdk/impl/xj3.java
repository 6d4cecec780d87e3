package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Facade of the ad manager: bid requests, waterfall pages, loading and showing ads by cache key.
 * The pages come from the session's config. No ad network SDK is linked into this build, so no bid
 * wins, every page's load reports its error (the flow then tries the next page) and no key is ever
 * ready; shows report that the ad is not ready.
 */
public final class xj3 {
    private static final xj3 INSTANCE = new xj3();

    static final String NO_NETWORK = "no ad network";
    static final String NOT_READY = "ad not ready";

    public static xj3 OooooO0() {
        return INSTANCE;
    }

    /** Bid request for a placement; without bidders the result carries no winner. */
    public void o000000(Context context, String placement, O0OO00 callback) {
        callback.OooO00o(new zg1(false, "", "", placement, 0.0));
    }

    /** The waterfall pages of a placement: the session's entries for this app (my1), in order. */
    public void o000OOo(String placement, pu2 callback) {
        List<String> pages = my1.OooOOO0();
        if (pages.isEmpty()) {
            callback.OooO0Oo(false, null, NO_NETWORK);
        } else {
            callback.OooO0Oo(true, new pi3(new ArrayList<>(pages)), "");
        }
    }

    /** Loads a splash ad of a waterfall page. */
    public void o000OoO(Context context, String placement, String page, boolean last, Oo0000 callback) {
        callback.onAdError(NO_NETWORK);
    }

    /** Loads a full-screen video ad of a waterfall page. */
    public void o0000oO0(Context context, String placement, String page, boolean last, ji3 callback) {
        callback.onAdError(NO_NETWORK);
    }

    /** Loads an interstitial ad of a waterfall page. */
    public void o000O000(Context context, String placement, String page, boolean last, o00000O0 callback) {
        callback.onAdError(NO_NETWORK);
    }

    /** The cache key of the placement's loaded full-screen ad; no network loads one here, so none. */
    public String Ooooo00(String placement) {
        return null;
    }

    /** Whether a loaded ad is cached under the key. */
    public boolean OooOo(String key) {
        return false;
    }

    /** Shows the cached splash ad of the key in the container. */
    public void o000Oo(Activity activity, String placement, String key, ViewGroup container, vh2 listener) {
        listener.onAdError(NOT_READY);
    }

    /** Shows the cached full-screen video ad of the key. */
    public void o000Oo0O(Activity activity, String placement, String key, ag2 listener) {
        listener.onAdError(NOT_READY);
    }

    /** Shows the cached interstitial ad of the key. */
    public void o000Oo0o(Activity activity, String placement, String key, ve1 listener) {
        listener.onAdError(NOT_READY);
    }

    /** Loads the splash ad of a waterfall page and shows it in the container. */
    public void o00000O0(Activity activity, String placement, String page, boolean last, ViewGroup container, vh2 listener) {
        listener.onAdError(NO_NETWORK);
    }

    /** Loads the interstitial ad of a waterfall page and shows it. */
    public void o00000(Activity activity, String placement, String page, boolean last, ve1 listener) {
        listener.onAdError(NO_NETWORK);
    }

    /** Loads the full-screen video ad of a waterfall page and shows it. */
    public void o000000o(Activity activity, String placement, String page, boolean last, ag2 listener) {
        listener.onAdError(NO_NETWORK);
    }
}
