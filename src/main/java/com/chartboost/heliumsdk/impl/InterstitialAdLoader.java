package com.chartboost.heliumsdk.impl;

import ads.BDLS;

import android.content.Context;

public interface InterstitialAdLoader<XzInterstitialAdModel extends BDLS> extends BaseAdLoader {
    void loadInterstitialAd(Context context, AdSlot.AdBean item, SplashLoadListener<? super XzInterstitialAdModel> itemLoadListener);

    /**
     * Static bodies for the interface's default methods. Each takes the loader as its first
     * argument.
     */
    final class DefaultImpls {
        public static <XzInterstitialAdModel extends BDLS> String appendSuffix(InterstitialAdLoader<XzInterstitialAdModel> loader, String s) {
            // Appends the fixed suffix with no separator. A null s becomes "null" followed by the
            // suffix.
            return s + "wholl";
        }

        public static <XzInterstitialAdModel extends BDLS> void trackRequest(InterstitialAdLoader<XzInterstitialAdModel> loader,
                AdSlot.AdBean item, RequestCallback callback) {
            // Forwards to BaseAdLoader's defaults with the same loader.
            BaseAdLoader.DefaultImpls.trackRequest(loader, item, callback);
        }

        public static <XzInterstitialAdModel extends BDLS> void trackMessage(InterstitialAdLoader<XzInterstitialAdModel> loader, String s) {
            BaseAdLoader.DefaultImpls.trackMessage(loader, s);
        }
    }
}
