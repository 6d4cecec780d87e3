// Stand-in: EventBus's PendingPostQueue role: a first-in first-out list of queued events.
package com.chartboost.heliumsdk.impl;

public final class EventQueue {
    private QueuedEvent head;
    private QueuedEvent tail;

    /**
     * Unlike EventBus, null is accepted here and waiting threads are never notified.
     */
    public synchronized void enqueue(QueuedEvent event) {
        if (tail != null) {
            tail.next = event;
            tail = event;
        } else {
            head = event;
            tail = event;
        }
    }

    public synchronized QueuedEvent poll() {
        QueuedEvent event = head;
        if (head != null) {
            head = head.next;
            if (head == null) {
                tail = null;
            }
        }
        return event;
    }
}
