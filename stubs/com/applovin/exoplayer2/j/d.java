package com.applovin.exoplayer2.j;

/** Stand-in: AppLovin SDK's bundled ExoPlayer player type (renamed j.d); a parameter type only. */
public interface d {
}
