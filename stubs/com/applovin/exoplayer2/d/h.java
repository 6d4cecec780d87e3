// Stand-in: AppLovin SDK's bundled ExoPlayer DrmSessionManager (renamed h) with its DrmSessionReference (a) and
// its EMPTY reference (b).
package com.applovin.exoplayer2.d;

public interface h {
    interface a {
        a b = new a() {
        };
    }
}
