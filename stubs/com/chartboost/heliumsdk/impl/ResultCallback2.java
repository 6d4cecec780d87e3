package com.chartboost.heliumsdk.impl;

/** Stand-in: EventBus's Poster role, which the renamed copy EventBatchHandler implements. */
public interface ResultCallback2 {
    void deliver(ListenerRegistration registration, Object event);
}
