// Stand-in: the default methods of AppLovin's bundled ExoPlayer ExtractorsFactory (by Uri: the plain list;
// EMPTY: none).
package com.chartboost.heliumsdk.impl;

import android.net.Uri;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;
import java.util.Map;

public final class ExtractorUtils {
    public static h_2[] createExtractors(l factory, Uri uri, Map map) {
        return factory.createExtractors();
    }

    public static h_2[] createDefaultExtractors() {
        return new h_2[0];
    }
}
