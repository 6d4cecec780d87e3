// Stand-in: AppLovin SDK's bundled ExoPlayer DecoderCounters (renamed c.e); a parameter type only.
package com.applovin.exoplayer2.c;

public class e {
}
