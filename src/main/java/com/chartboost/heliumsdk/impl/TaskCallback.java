/*
 * Receives the finished task itself, so one listener can serve several tasks.
 */
package com.chartboost.heliumsdk.impl;

/** Told when a PollingTask's target is no longer available. */
public interface TaskCallback {
    void onFinished(PollingTask task);
}
