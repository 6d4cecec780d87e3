/* Stand-in for the Pangle (bytedance openadsdk) SDK class of this name, which cannot be had here:
 * only the members the adapters call. It loads a blank ad, shows a blank screen or view, never
 * pays, and calls back as the SDK would. */
package com.bytedance.sdk.openadsdk.api.interstitial;

import com.bytedance.sdk.openadsdk.api.PAGBlankAd;

public class PAGInterstitialAd extends PAGBlankAd {
    public static void loadAd(String adUnitId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        answer(listener, new PAGInterstitialAd());
    }

    public void setAdInteractionListener(PAGInterstitialAdInteractionListener listener) {
        interactionListener = listener;
    }
}
