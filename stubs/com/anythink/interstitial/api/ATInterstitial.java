/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the adapters call. It loads a blank ad, shows a blank screen or view, never pays, and
 * calls back as the SDK would. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.BlankATAd;

public class ATInterstitial extends BlankATAd {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        answer(() -> {
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    /**
     * This stub fires no video start, end or error callback; TopOn calls them for video ads.
     */
    public void show(Activity activity) {
        showIn(activity,
                () -> { if (listener != null) listener.onInterstitialAdShow(info); },
                () -> { if (listener != null) listener.onInterstitialAdClicked(info); },
                () -> { if (listener != null) listener.onInterstitialAdClose(info); });
    }
}
