/*
 * processing is true from prepareRun until finishRun, and only finishRun or a direct write to the
 * public field clears it.
 */
package com.chartboost.heliumsdk.impl;

/** Run state of a runner: processing from prepareRun until finishRun. */
public abstract class BaseRunner {
    public boolean processing;

    public boolean isProcessing() {
        return processing;
    }

    public void prepareRun() {
        processing = true;
    }

    public void finishRun() {
        processing = false;
    }
}
