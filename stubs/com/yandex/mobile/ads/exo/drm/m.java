package com.yandex.mobile.ads.exo.drm;

/** Stand-in: Yandex Mobile Ads' bundled ExoPlayer DRM session (renamed m); a parameter type only. */
public class m {
}
