/*
 * Holds one set of ad loading and playback settings as public fields with plain setters. Nothing
 * here checks ranges or links fields together, so callers decide units and valid values.
 */
package com.chartboost.heliumsdk.impl;

public class AdConfig {

    /**
     * The class declares no constructor, so every field starts at zero or false until a setter or
     * a direct assignment changes it.
     */
    public int priority;
    public int bufferSize;

    public boolean enabled;
    public int timeout;

    public int maxRetries;
    public int retryDelay;

    public boolean muted;

    public boolean autoplay;
    public boolean looping;
    public boolean skippable;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setRetryDelay(int retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }
}
