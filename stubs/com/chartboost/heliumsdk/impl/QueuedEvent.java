// Stand-in: EventBus's PendingPost role: one event waiting for one listener registration.
package com.chartboost.heliumsdk.impl;

public final class QueuedEvent {
    public Object event;
    public ListenerRegistration registration;
    QueuedEvent next;

    private QueuedEvent(Object event, ListenerRegistration registration) {
        this.event = event;
        this.registration = registration;
    }

    /**
     * Allocates each time; EventBus reuses released posts from a pool.
     */
    public static QueuedEvent obtain(ListenerRegistration registration, Object event) {
        return new QueuedEvent(event, registration);
    }
}
