// Stand-in: AppLovin SDK's bundled ExoPlayer DecoderReuseEvaluation (renamed c.h); a parameter type only.
package com.applovin.exoplayer2.c;

public class h {
}
