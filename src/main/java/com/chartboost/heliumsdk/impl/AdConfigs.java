/*
 * Static helpers that take a rewarded interstitial ad and return its load-config builder or its
 * show-config builder, so callers can get either builder through one shared entry point.
 */
package com.chartboost.heliumsdk.impl;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.RewardedInterstitialAdApi;

public final class AdConfigs {

    public static Ad.LoadConfigBuilder buildLoadConfig(RewardedInterstitialAdApi rewardedInterstitialAd) {
        return rewardedInterstitialAd.buildLoadAdConfig();
    }

    public static FullScreenAd.ShowConfigBuilder buildShowConfig(RewardedInterstitialAdApi rewardedInterstitialAd) {
        return rewardedInterstitialAd.buildShowAdConfig();
    }
}
