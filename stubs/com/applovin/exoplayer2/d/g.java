package com.applovin.exoplayer2.d;

/** Stand-in: AppLovin SDK's bundled ExoPlayer DrmSessionEventListener (renamed g) with its EventDispatcher (a); parameter types only. */
public interface g {
    class a {
    }
}
