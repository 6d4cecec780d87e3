// Stand-in: AppLovin SDK's bundled ExoPlayer ExtractorsFactory, as the renamed extractor factories implement it.
package com.applovin.exoplayer2.e;

import android.net.Uri;
import java.util.Map;

public interface l {
    h_2[] createExtractors();

    h_2[] a(Uri uri, Map map);
}
