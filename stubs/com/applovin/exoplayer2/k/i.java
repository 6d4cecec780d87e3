// Stand-in: AppLovin SDK's bundled ExoPlayer data source type (renamed k.i); a parameter type only.
package com.applovin.exoplayer2.k;

public class i {
}
