/*
 * Bridges the result of an interstitial load to a mediation listener on behalf of an
 * AbstractAdViewAdapter. A failure is passed on unchanged with the adapter as its source. On
 * success the ad is stored on the adapter and given a FullScreenContentListener built from the
 * same adapter and listener, and only then is the listener told that the adapter has loaded.
 */
package com.chartboost.heliumsdk.impl;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.util.VisibleForTesting;

/**
 * {@link InterstitialAdLoadCallback} used to forward on ad loaded and failed to load events as well
 * as handling the ad showing callback.
 */
@VisibleForTesting
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    @VisibleForTesting
    public final AbstractAdViewAdapter adapter;

    @VisibleForTesting
    public final MediationInterstitialListener listener;

    public InterstitialLoadCallback(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        this.listener.onAdFailedToLoad(this.adapter, error);
    }

    @Override
    public final void onAdLoaded(InterstitialAd object) {
        InterstitialAd ad = (InterstitialAd) object;
        AbstractAdViewAdapter adapter = this.adapter;
        // The ad is stored before the callback is installed and before the listener is notified,
        // so anything reading adapter.mInterstitialAd during onAdLoaded already sees this ad.
        adapter.mInterstitialAd = ad;
        adapter.mInterstitialAd.setFullScreenContentCallback(
                new FullScreenContentListener(this.adapter, this.listener));
        this.listener.onAdLoaded(adapter);
    }
}
