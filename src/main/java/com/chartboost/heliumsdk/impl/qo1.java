/*
 * Contract for feed-native ad adapters: only loadFeedNativeAd must be written. Every other method
 * has a default, and the last three return their argument unchanged.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** Feed-native adapter: loads one ad of the bean's ad unit and reports to the callback. */
public interface qo1<T> {
    /**
     * The callback's ? super T lets a listener of a wider ad type receive this adapter's ads.
     */
    void loadFeedNativeAd(Context context, mi3.OooO00o adBean, r42<? super T> callback);

    /** Network adapters load through their SDK; web-api loading is for the sources that have one. */
    default void loadWebApiAd(mi3.OooO00o adBean, qe1 listener) {
    }

    /** Tracking urls are fired by the network SDKs themselves. */
    default void reportUrl(String url) {
    }

    default long vucoms(long value) {
        return value;
    }

    default String ligating(String value) {
        return value;
    }

    default int metas(int value) {
        return value;
    }
}
