package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** Banner adapter: loads one ad of the bean's ad unit and reports to the callback. */
public interface tk3<T> {
    void loadBannerAd(Context context, mi3.OooO00o adBean, r42<? super T> callback);
}
