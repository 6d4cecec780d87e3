/* Stand-in for the Google Mobile Ads (AdMob) SDK class of this name, which cannot be had here:
 * only the members the adapters call. It loads a blank ad, shows a blank screen or view, never
 * pays, and calls back as the SDK would. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

/** Loads a blank native ad: hands it to the native listener, then reports the load. */
public class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;

    AdLoader(NativeAd.OnNativeAdLoadedListener nativeListener, AdListener adListener) {
        this.nativeListener = nativeListener;
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // Always delivers a blank ad and never calls onAdFailedToLoad, which the SDK calls when a
        // request fails.
        new Handler(Looper.getMainLooper()).post(() -> {
            NativeAd.Blank ad = new NativeAd.Blank(adListener);
            if (nativeListener != null) nativeListener.onNativeAdLoaded(ad);
            if (adListener != null) adListener.onAdLoaded();
        });
    }

    public static class Builder {
        private NativeAd.OnNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        /**
         * Ignores the context and the ad unit ID, which the SDK uses for the request.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(nativeListener, adListener);
        }
    }
}
