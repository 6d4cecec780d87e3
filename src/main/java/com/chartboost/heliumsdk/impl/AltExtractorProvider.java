/*
 * Shared extractor provider. The Uri-and-map call passes this provider, the Uri and the map on to
 * ExtractorUtils.createExtractors, and the no-argument call returns the extractor array built by a
 * library factory method.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class AltExtractorProvider implements com.applovin.exoplayer2.e.l {
    /** An instance of {@link AltExtractorProvider}. */
    public static final AltExtractorProvider instance = new AltExtractorProvider();

    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorUtils.createExtractors(this, uri, map);
    }

    @Override
    public final h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.i.e.OooO00o();
    }
}
