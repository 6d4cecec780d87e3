// Stand-in: EventBus's Poster role, which the renamed copy EventBatchHandler implements.
package com.chartboost.heliumsdk.impl;

public interface ResultCallback2 {
    void deliver(ListenerRegistration registration, Object event);
}
