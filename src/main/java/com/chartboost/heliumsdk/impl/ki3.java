package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** Feed-draw (express) adapter: loads one ad of the bean's ad unit and reports to the callback. */
public interface ki3<T> {
    void loadFeedDrawAd(Context context, mi3.OooO00o adBean, r42<? super T> callback);
}
