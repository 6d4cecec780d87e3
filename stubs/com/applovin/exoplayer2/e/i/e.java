// Stand-in: AppLovin SDK's bundled ExoPlayer extractor whose factory lambda (renamed OooO00o) makes one new
// extractor.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

public final class e {
    public static h_2[] OooO00o() {
        return new h_2[] {new h_2()};
    }
}
