/*
 * Declares a loader for one BaseInterstitialAd subtype, extending z61; DefaultImpls holds static
 * helpers that take the loader as an explicit first argument.
 */
package com.chartboost.heliumsdk.impl;

import jalridor.BaseInterstitialAd;

import android.content.Context;

public interface InterstitialAdLoader<XzInterstitialAdModel extends BaseInterstitialAd> extends z61<XzInterstitialAdModel> {
    void loadInterstitialAd(Context context, mi3.OooO00o item, r42<? super XzInterstitialAdModel> itemLoadListener);

    final class DefaultImpls {
        public static <XzInterstitialAdModel extends BaseInterstitialAd> String appendSuffix(InterstitialAdLoader<XzInterstitialAdModel> loader, String s) {
            // Plain concatenation, so a null s gives the text null followed by the suffix.
            return s + "wholl";
        }

        public static <XzInterstitialAdModel extends BaseInterstitialAd> void trackRequest(InterstitialAdLoader<XzInterstitialAdModel> loader,
                mi3.OooO00o item, qe1 callback) {
            // Forwards to z61's defaults with the same loader.
            loader.loadWebApiAd(item, callback);
        }

        public static <XzInterstitialAdModel extends BaseInterstitialAd> void trackMessage(InterstitialAdLoader<XzInterstitialAdModel> loader, String s) {
            // Delegates straight to the loader's reportUrl.
            loader.reportUrl(s);
        }
    }
}
