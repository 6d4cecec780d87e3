/* Stand-in for the AppLovin MAX SDK type of this name, which cannot be had here: only the members
 * the app calls. It loads a blank ad, shows a blank screen or view, never pays (no revenue
 * callback), and calls back as the SDK would. */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.BlankMaxAd;
import com.applovin.sdk.AppLovinSdk;

public class MaxRewardedAd extends BlankMaxAd {
    private final Activity activity;

    private MaxRewardedAd(String adUnitId, Activity activity) {
        super(adUnitId);
        this.activity = activity;
    }

    public static MaxRewardedAd getInstance(String adUnitId, AppLovinSdk sdk, Activity activity) {
        // This makes a new ad on each call, where the SDK reuses one per ad unit.
        return new MaxRewardedAd(adUnitId, activity);
    }

    public void showAd() {
        showIn(activity);
    }
}
