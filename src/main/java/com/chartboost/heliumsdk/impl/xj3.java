/*
 * A stateless singleton facade: every method forwards its arguments unchanged to the AdManager
 * singleton, fetched again on each call, and adds no checks, caching or threading. Load and show
 * methods pair up through the cache key a load reports: a caller loads a waterfall page, receives
 * the key, and passes it to the matching show method, or else uses a combined load-and-show
 * method.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * The ad manager under the name the screens and the launch-ad flow (cw2) call: each member hands
 * on to AdManager, which checks the placement, loads through SdkSwitches and shows the cached ad
 * by its key.
 */
public final class xj3 {
    private static final xj3 INSTANCE = new xj3();

    /**
     * NO_NETWORK is what ue1 reports when the remote config leaves a placement disabled; being
     * package-private, it is readable only within this package.
     */
    static final String NO_NETWORK = "no ad network";
    static final String NOT_READY = "ad not ready";

    public static xj3 OooooO0() {
        return INSTANCE;
    }

    /** Loads the placement's ad; the result carries its cache key, format and price, or failure. */
    public void o000000(Context context, String placement, O0OO00 callback) {
        // Takes no page or last flag, unlike the waterfall load methods below.
        AdManager.getInstance().loadAdWithResult(context, placement, callback);
    }

    /** The waterfall pages of a placement. */
    public void o000OOo(String placement, pu2 callback) {
        AdManager.getInstance().fetchAdConfig(placement, callback);
    }

    /** Loads a splash ad of a waterfall page. */
    public void o000OoO(Context context, String placement, String page, boolean last, Oo0000 callback) {
        // Only this method adapts its callback: an AdComponent passes the key on to OooO00o and
        // errors through unchanged, so Oo0000 never sees AdComponent.
        AdManager.getInstance().loadOptionalAd(context, placement, page, last, new AdComponent() {
            @Override
            public void onSuccess(String key) {
                callback.OooO00o(key);
            }

            @Override
            public void onAdError(String error) {
                callback.onAdError(error);
            }
        });
    }

    /** Loads a full-screen video ad of a waterfall page. */
    public void o0000oO0(Context context, String placement, String page, boolean last, ji3 callback) {
        // Errors reach ji3 directly, with no adapter in between.
        AdManager.getInstance().loadAdWithError(context, placement, page, last, callback);
    }

    /** Loads an interstitial ad of a waterfall page. */
    public void o000O000(Context context, String placement, String page, boolean last, o00000O0 callback) {
        AdManager.getInstance().loadAdWithCallback(context, placement, page, last, callback);
    }

    /** The cache key of the placement's loaded ad, or "" while none is ready. */
    public String Ooooo00(String placement) {
        return AdManager.getInstance().getCachedValue(placement);
    }

    /** Whether a loaded ad is cached under the key. */
    public boolean OooOo(String key) {
        // ue1 passes a placement name here and treats it as the key of a ready ad.
        return AdManager.getInstance().isValidPlacement(key);
    }

    /** Shows the cached splash ad of the key in the container. */
    public void o000Oo(Activity activity, String placement, String key, ViewGroup container, vh2 listener) {
        // The show half of o000OoO: pass the key that load reported, as ue1 does for its banner.
        AdManager.getInstance().showBannerAd(activity, placement, key, container, listener);
    }

    /** Shows the cached full-screen video ad of the key. */
    public void o000Oo0O(Activity activity, String placement, String key, ag2 listener) {
        AdManager.getInstance().showFullscreenAd(activity, placement, key, listener);
    }

    /** Shows the cached interstitial ad of the key. */
    public void o000Oo0o(Activity activity, String placement, String key, ve1 listener) {
        // ue1 calls this with the key that o000O000 reported, or with the placement name when
        // OooOo has already found a ready ad.
        AdManager.getInstance().showInterstitialAd(activity, placement, key, listener);
    }

    /** Loads the splash ad of a waterfall page and shows it in the container. */
    public void o00000O0(Activity activity, String placement, String page, boolean last, ViewGroup container, vh2 listener) {
        // Loads and shows in one step, so no key is handed to the caller.
        AdManager.getInstance().loadAndShowBanner(activity, placement, page, last, container, listener);
    }

    /** Loads the interstitial ad of a waterfall page and shows it. */
    public void o00000(Activity activity, String placement, String page, boolean last, ve1 listener) {
        AdManager.getInstance().loadInterstitialAd(activity, placement, page, last, listener);
    }

    /** Loads the full-screen video ad of a waterfall page and shows it. */
    public void o000000o(Activity activity, String placement, String page, boolean last, ag2 listener) {
        AdManager.getInstance().loadFullscreenAd(activity, placement, page, last, listener);
    }
}
