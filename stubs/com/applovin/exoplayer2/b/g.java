// Stand-in: AppLovin SDK's bundled ExoPlayer AudioRendererEventListener (renamed b.g); a parameter type only.
package com.applovin.exoplayer2.b;

public interface g {
}
