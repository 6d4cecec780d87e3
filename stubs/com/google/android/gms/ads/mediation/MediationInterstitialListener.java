/* Stand-in for the Google Mobile Ads (AdMob) SDK class of this name, which cannot be had here:
 * only the members the app's copy of the AdMob mediation adapter (impl.InterstitialLoadCallback) uses. */
package com.google.android.gms.ads.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.LoadAdError;

public interface MediationInterstitialListener {
    void onAdLoaded(AbstractAdViewAdapter adapter);

    void onAdFailedToLoad(AbstractAdViewAdapter adapter, LoadAdError error);
}
