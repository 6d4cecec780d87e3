/*
 * Two playback controls, two readouts (position and length), and a mute call that takes the new
 * state instead of toggling it.
 */
package com.chartboost.heliumsdk.impl;

/** A video player a controller view drives and reads. */
public interface g52 {
    void start();

    void pause();

    long getCurrentPosition();

    long getDuration();

    void setMute(boolean mute);
}
