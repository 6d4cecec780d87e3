// Stand-in: the EventBus role that invokes a queued event on its listener, as the renamed copy EventBatchHandler
// calls it.
package com.chartboost.heliumsdk.impl;

public interface EventDispatcher {
    void dispatch(QueuedEvent event);
}
