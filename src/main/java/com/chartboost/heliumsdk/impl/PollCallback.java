/*
 * The finished PollingRunnable is passed back, so one callback can serve several tasks.
 */
package com.chartboost.heliumsdk.impl;

/** Told when a PollingRunnable's target became available. */
public interface PollCallback {
    void onComplete(PollingRunnable task);
}
