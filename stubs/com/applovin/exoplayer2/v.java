// Stand-in: AppLovin SDK's bundled ExoPlayer Format (renamed v); a parameter type only.
package com.applovin.exoplayer2;

public class v {
}
