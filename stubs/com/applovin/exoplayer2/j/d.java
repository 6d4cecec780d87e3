// Stand-in: AppLovin SDK's bundled ExoPlayer player type (renamed j.d); a parameter type only.
package com.applovin.exoplayer2.j;

public interface d {
}
