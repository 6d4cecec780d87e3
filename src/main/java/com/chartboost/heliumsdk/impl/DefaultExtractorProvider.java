package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

/**
 * Its extractor set comes from OooO00o in com.applovin.exoplayer2.e.e.d, and the uri overload
 * defers to ExtractorUtils with this provider.
 */
public final class DefaultExtractorProvider implements com.applovin.exoplayer2.e.l {
    /** An instance of {@link DefaultExtractorProvider}. */
    public static final DefaultExtractorProvider instance = new DefaultExtractorProvider();

    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorUtils.createExtractors(this, uri, map);
    }

    @Override
    public final h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.e.d.OooO00o();
    }
}
