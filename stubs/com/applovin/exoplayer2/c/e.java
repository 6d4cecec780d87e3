package com.applovin.exoplayer2.c;

/** Stand-in: AppLovin SDK's bundled ExoPlayer DecoderCounters (renamed c.e); a parameter type only. */
public class e {
}
