/* Stand-in for the AppLovin MAX SDK type of this name, which cannot be had here: only the members
 * the app calls. It loads a blank ad, shows a blank screen or view, never pays (no revenue
 * callback), and calls back as the SDK would. */
package com.applovin.mediation;

public interface MaxAdListener {
    void onAdLoaded(MaxAd ad);

    void onAdDisplayed(MaxAd ad);

    void onAdHidden(MaxAd ad);

    void onAdClicked(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);

    void onAdDisplayFailed(MaxAd ad, MaxError error);
}
