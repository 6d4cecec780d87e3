/* Stand-in for the AppLovin MAX SDK type of this name, which cannot be had here: only the members
 * the app calls. It loads a blank ad, shows a blank screen or view, never pays (no revenue
 * callback), and calls back as the SDK would. */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.BlankMaxAd;
import com.applovin.sdk.AppLovinSdk;

public class MaxAppOpenAd extends BlankMaxAd {
    public MaxAppOpenAd(String adUnitId, AppLovinSdk sdk) {
        super(adUnitId);
    }

    /** Shows over the activity currently in front, as the SDK does. */
    public void showAd() {
        showIn(AppLovinSdk.currentActivity());
    }
}
