/*
 * Listener for a player's lifecycle; playProgress reports the current position and total length as
 * longs in the caller's time unit.
 */
package com.chartboost.heliumsdk.impl;

/** Playback events of a video controller. */
public interface o0OoOo0 {
    void play();

    void pause();

    void error();

    void bufferPlay();

    void playComplete();

    void playProgress(long currentTime, long videoDuration);
}
