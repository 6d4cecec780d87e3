package com.applovin.exoplayer2;

/** Stand-in: AppLovin SDK's bundled ExoPlayer Format (renamed v); a parameter type only. */
public class v {
}
