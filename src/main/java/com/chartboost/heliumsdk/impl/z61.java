package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** Interstitial adapter: loads one ad of the bean's ad unit and reports to the callback. */
public interface z61<T> {
    void loadInterstitialAd(Context context, mi3.OooO00o adBean, r42<? super T> callback);
}
