/*
 * T is the result type; because the callback is r42<? super T>, a callback typed for any supertype
 * of T can take the result.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** Splash adapter: loads one ad of the bean's ad unit and reports to the callback. */
public interface bh1<T> {
    void loadSplashAd(Context context, mi3.OooO00o adBean, r42<? super T> callback);
}
