/*
 * Holds a public key and target. isAvailable checks the target passed in rather than the stored
 * field, and prepare does nothing unless overridden.
 */
package com.chartboost.heliumsdk.impl;

/** A keyed check on a target, polled by PollingRunnable (until it holds) and PollingTask (while it holds). */
public abstract class BaseTask {
    public String key;
    public Object target;

    public String getKey() {
        return key;
    }

    public Object getTarget() {
        return target;
    }

    /** True while there is a target to work on. */
    public boolean isAvailable(Object target) {
        return target != null;
    }

    /** Called before the task's stats report. */
    public void prepare() {
    }
}
