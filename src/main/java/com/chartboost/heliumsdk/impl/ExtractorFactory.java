/*
 * Shared instance implementing com.applovin.exoplayer2.e.l. The no-argument createExtractors
 * returns ExtractorUtils' default set, while a(Uri, Map) passes this factory, the URI and the map
 * on to ExtractorUtils.createExtractors.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class ExtractorFactory implements com.applovin.exoplayer2.e.l {
    public static final ExtractorFactory INSTANCE = new ExtractorFactory();

    @Override // com.applovin.exoplayer2.e.l
    public final h_2[] createExtractors() {
        return ExtractorUtils.createDefaultExtractors();
    }

    @Override // com.applovin.exoplayer2.e.l
    public h_2[] a(Uri uri, Map map) {
        return ExtractorUtils.createExtractors(this, uri, map);
    }
}
