/*
 * Unlike tk3, it has no default hooks, so an implementation supplies this one load method only.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** Rewarded video adapter: loads one ad of the bean's ad unit and reports to the callback. */
public interface u42<T> {
    void loadRewardVideoAd(Context context, mi3.OooO00o adBean, r42<? super T> callback);
}
