/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the adapters call. It loads a blank ad, shows a blank screen or view, never pays, and
 * calls back as the SDK would. */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.BlankATAd;

/** Loads one blank native ad; getNativeAd hands it out once. */
public class ATNative extends BlankATAd {
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    /**
     * This stub ignores the context, and every request fills with one NativeAd.
     */
    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        answer(() -> {
            nativeAd = new NativeAd(info);
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
