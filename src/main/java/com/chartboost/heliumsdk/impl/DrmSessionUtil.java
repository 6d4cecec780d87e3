/*
 * Static DRM hooks that do nothing: prepareDrm and releaseDrm ignore the manager, and
 * acquireSession ignores all four arguments and always returns the constant field b of
 * com.applovin.exoplayer2.d.h.a.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Looper;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.v;

/**
 * DRM会话相关回调的空默认实现
 */
public final class DrmSessionUtil {

  public static void prepareDrm(com.applovin.exoplayer2.d.h manager) {}

  public static void releaseDrm(com.applovin.exoplayer2.d.h manager) {}

  public static com.applovin.exoplayer2.d.h.a acquireSession(
          com.applovin.exoplayer2.d.h manager,
      Looper playbackLooper,
      @Nullable com.applovin.exoplayer2.d.g.a eventDispatcher,
      v format) {
    return com.applovin.exoplayer2.d.h.a.b;
  }

}
