/*
 * Two request entry points with the same shape: a url, a header map, body entries, and the
 * EventParams callback that later receives the response body or an error.
 */
package com.chartboost.heliumsdk.impl;

import java.util.WeakHashMap;

/**
 * Sends an ad-layer request: the url, its headers, its body entries, and the callback that gets
 * the answer (DelegatingEventListener hands both calls on to its delegate).
 */
public interface EventListener2 {
    void dispatchBegin(String url, WeakHashMap<String, String> headers, WeakHashMap<String, Object> params, EventParams callback);

    void dispatchEnd(String url, WeakHashMap<String, String> headers, WeakHashMap<String, Object> params, EventParams callback);
}
