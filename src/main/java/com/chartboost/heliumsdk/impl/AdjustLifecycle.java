/*
 * One shared on/off flag held by INSTANCE: startLifecycle sets it, resetLifecycle clears it,
 * isStarted reads it, and it begins false.
 */
package com.chartboost.heliumsdk.impl;

/** Whether Adjust was started and should follow the activities (ActivityTracker reads it). */
public class AdjustLifecycle {
    public static final AdjustLifecycle INSTANCE = new AdjustLifecycle();

    private boolean started;

    public void startLifecycle() {
        started = true;
    }

    public void resetLifecycle() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
