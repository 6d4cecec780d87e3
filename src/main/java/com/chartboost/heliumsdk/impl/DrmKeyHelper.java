/*
 * Takes a DRM session, a key response and a listener, and returns without using them.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.mobile.ads.impl.uq0;

public final class DrmKeyHelper {
    public static void onKeysResponse(com.yandex.mobile.ads.exo.drm.m mediaDrmSession, byte[] response, uq0 listener) {
    }
}
