// Stand-in: AppLovin SDK's bundled ExoPlayer DrmSessionEventListener (renamed g) with its EventDispatcher (a);
// parameter types only.
package com.applovin.exoplayer2.d;

public interface g {
    class a {
    }
}
