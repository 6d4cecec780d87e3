/*
 * Wraps a Runnable together with a priority and a mutable queueTime field. run simply calls the
 * wrapped task.
 */
package com.chartboost.heliumsdk.impl;

import org.xutils.common.task.Priority;

public class PriorityTask implements Runnable {

    public final Priority priority;
    public final Runnable task;
    public long queueTime;

    public PriorityTask(Priority priority, Runnable runnable) {
        // A null priority is replaced with Priority.DEFAULT, so the field is never null. The
        // runnable is stored as given, without a null check.
        this.priority = priority == null ? Priority.DEFAULT : priority;
        this.task = runnable;
    }

    @Override
    public final void run() {
        task.run();
    }
}
