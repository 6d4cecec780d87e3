/* Stand-in for the Pangle (bytedance openadsdk) SDK class of this name, which cannot be had here:
 * only the members the adapters call. It loads a blank ad, shows a blank screen or view, never
 * pays, and calls back as the SDK would. */
package com.bytedance.sdk.openadsdk.api.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.api.PAGBlankAd;

public class PAGBannerAd extends PAGBlankAd {
    private View bannerView;

    public static void loadAd(String adUnitId, PAGBannerRequest request, PAGBannerAdLoadListener listener) {
        // The ad unit id and the request, including its banner size, are ignored here; the SDK
        // requests an ad for that unit and size.
        answer(listener, new PAGBannerAd());
    }

    public void setAdInteractionListener(PAGBannerAdInteractionListener listener) {
        interactionListener = listener;
    }

    public View getBannerView() {
        if (bannerView == null) bannerView = blankView();
        return bannerView;
    }

    public void destroy() {
        bannerView = null;
    }
}
