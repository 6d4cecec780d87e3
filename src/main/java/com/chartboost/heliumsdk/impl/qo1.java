package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** Feed-native adapter: loads one ad of the bean's ad unit and reports to the callback. */
public interface qo1<T> {
    void loadFeedNativeAd(Context context, mi3.OooO00o adBean, r42<? super T> callback);
}
