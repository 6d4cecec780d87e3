/*
 * Adapts a Dispatcher to Runnable, so handing it to a thread or handler runs
 * Dispatcher.dispatchPending on that dispatcher.
 */
package com.chartboost.heliumsdk.impl;

public class DispatchRunnable implements Runnable {
    public final Dispatcher dispatcher;

    public DispatchRunnable(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        Dispatcher.dispatchPending(this.dispatcher);
    }
}
