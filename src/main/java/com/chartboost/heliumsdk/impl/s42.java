package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** Full-screen video adapter: loads one ad of the bean's ad unit and reports to the callback. */
public interface s42<T> {
    void loadFullScreenVideoAd(Context context, mi3.OooO00o adBean, r42<? super T> callback);
}
