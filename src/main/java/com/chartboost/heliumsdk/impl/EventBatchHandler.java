/*
 * Batches events onto a Looper thread. deliver queues each event and posts a message only when
 * none is marked as scheduled. handleMessage then dispatches queued events through the dispatcher
 * for up to batchDurationMillis before posting itself again to yield the looper. The scheduled
 * flag is checked under this object's lock in deliver.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class EventBatchHandler extends Handler implements ResultCallback2 {
    public final EventDispatcher dispatcher;
    public final int batchDurationMillis;
    public final EventQueue queue;
    public boolean scheduled;

    public EventBatchHandler(EventDispatcher dispatcher, Looper looper, int batchDurationMillis) {
        super(looper);
        this.dispatcher = dispatcher;
        this.batchDurationMillis = batchDurationMillis;
        queue = new EventQueue();
    }

    @Override
    public void deliver(ListenerRegistration registration, Object event) {
        QueuedEvent deliverable = QueuedEvent.obtain(registration, event);
        synchronized (this) {
            queue.enqueue(deliverable);
            if (!scheduled) {
                scheduled = true;
                if (!sendMessage(obtainMessage())) {
                    throw new SdkException("Could not send handler message");
                }
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        boolean rescheduled = false;
        try {
            long dispatchStartTime = SystemClock.uptimeMillis();
            // Drain the queue until it is empty or the time budget is spent, then post again to yield the looper
            do {
                QueuedEvent deliverable = queue.poll();
                if (deliverable == null) {
                    synchronized (this) {
                        // Polling again under the lock covers the case where deliver enqueued
                        // after the first poll but saw scheduled still true and posted nothing.
                        deliverable = queue.poll();
                        if (deliverable == null) {
                            scheduled = false;
                            return;
                        }
                    }
                }
                dispatcher.dispatch(deliverable);
            } while (SystemClock.uptimeMillis() - dispatchStartTime < batchDurationMillis);
            if (!sendMessage(obtainMessage())) {
                throw new SdkException("Could not send handler message");
            }
            rescheduled = true;
        } finally {
            // If dispatch throws, scheduled falls back to false, so the next deliver posts a fresh
            // message.
            scheduled = rescheduled;
        }
    }
}
