package com.applovin.exoplayer2.b;

/** Stand-in: AppLovin SDK's bundled ExoPlayer AudioRendererEventListener (renamed b.g); a parameter type only. */
public interface g {
}
