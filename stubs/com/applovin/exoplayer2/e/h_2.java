// Stand-in: AppLovin SDK's bundled ExoPlayer Extractor (renamed h), as the renamed extractor factories name it.
package com.applovin.exoplayer2.e;

public class h_2 {
}
