/*
 * Static no-op versions of audio listener callbacks: every method takes the listener object plus
 * the event's arguments and returns without reading either. Nothing is stored and no method
 * returns a value, so calling any of them, in any order, has no effect.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.v;

/**
 * 监听回调的空默认实现
 */
public final class PlayerEventStubs {
  public static void onAudioPositionAdvanced(
      com.applovin.exoplayer2.b.g listener, long positionMs) {}

  public static void onAudioDisabled(
      com.applovin.exoplayer2.b.g listener, com.applovin.exoplayer2.c.e counters) {}

  public static void onAudioUnderrun(
      com.applovin.exoplayer2.b.g listener,
      int bufferSize,
      long bufferSizeMs,
      long elapsedSinceLastFeedMs) {}

  public static void onAudioInputFormatChanged(com.applovin.exoplayer2.b.g listener,
      v format,
      @Nullable com.applovin.exoplayer2.c.h decoderReuseEvaluation) {}

  /**
   * The two-argument form also does nothing, alongside the three-argument
   * onAudioInputFormatChanged.
   */
  @Deprecated
  public static void onAudioInputFormatChangedDeprecated(
      com.applovin.exoplayer2.b.g listener, v format) {}

  public static void onAudioSinkError(com.applovin.exoplayer2.b.g listener, Exception audioSinkError) {}

  public static void onAudioDecoderReleased(
      com.applovin.exoplayer2.b.g listener, String decoderName) {}

  public static void onAudioEnabled(com.applovin.exoplayer2.b.g listener, com.applovin.exoplayer2.c.e counters) {}

  public static void onAudioDecoderInitialized(
      com.applovin.exoplayer2.b.g listener,
      String decoderName,
      long initializedTimestampMs,
      long initializationDurationMs) {}

  public static void onAudioCodecError(com.applovin.exoplayer2.b.g listener, Exception audioCodecError) {}

  public static void onAudioSkipSilenceChanged(com.applovin.exoplayer2.b.g listener,
      boolean skipSilenceEnabled) {}

}
