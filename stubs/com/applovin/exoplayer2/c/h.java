package com.applovin.exoplayer2.c;

/** Stand-in: AppLovin SDK's bundled ExoPlayer DecoderReuseEvaluation (renamed c.h); a parameter type only. */
public class h {
}
