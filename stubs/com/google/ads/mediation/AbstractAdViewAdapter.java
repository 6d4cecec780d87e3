/* Stand-in for the Google Mobile Ads (AdMob) SDK class of this name, which cannot be had here:
 * only the members the app's copy of the AdMob mediation adapter (impl.InterstitialLoadCallback) uses. */
package com.google.ads.mediation;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class AbstractAdViewAdapter {
    public InterstitialAd mInterstitialAd;
}
