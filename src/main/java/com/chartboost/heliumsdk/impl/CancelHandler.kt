package com.chartboost.heliumsdk.impl

/**
 * Base class for handlers that are invoked with a cancellation cause.
 */
public abstract class CancelHandler() : JobNode(), (Throwable?) -> Unit {
    /**
     * The cause is null when no exception was supplied.
     */
    public abstract fun handleCancel(cause: Throwable?)
}
