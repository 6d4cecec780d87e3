// Stand-in: Yandex Mobile Ads' bundled ExoPlayer DRM session (renamed m); a parameter type only.
package com.yandex.mobile.ads.exo.drm;

public class m {
}
