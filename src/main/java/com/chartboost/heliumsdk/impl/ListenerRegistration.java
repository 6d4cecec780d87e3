package com.chartboost.heliumsdk.impl;

/**
 * A registration for a listener, paired with a key.
 */
public final class ListenerRegistration {
    /** The key for this listener. */
    public final Object key;

    /**
     * The listener to invoke.
     */
    public final Parameter listener;

    /**
     * Whether this listener is still active.
     *
     * <p>May be accessed from multiple threads.
     */
    public volatile boolean active;

    /**
     * A registration starts active. Because the field is volatile, a later change is visible to
     * other threads.
     */
    public ListenerRegistration(Object key, Parameter listener) {
        this.key = key;
        this.listener = listener;
        this.active = true;
    }

    @Override
    public boolean equals(Object o) {
        boolean isRegistration = o instanceof ListenerRegistration;
        boolean result = false;
        if (isRegistration) {
            ListenerRegistration other = (ListenerRegistration) o;
            // Keys are compared by reference and listeners by equals().
            if (key == other.key && listener.equals(other.listener)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Throws if key is null. Equal registrations hash alike only if equal listeners have equal
        // handlers.
        return key.hashCode() + listener.handler.hashCode();
    }
}
