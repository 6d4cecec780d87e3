/*
 * When run, the object hands itself to callback, so the callback receives this exact instance, for
 * example to post it again or remove it. handler is only stored here; run never touches it.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Handler;

import androidx.core.util.Consumer;

/** One step of DelayedRunner's chain: when the handler runs it, it hands itself to its callback. */
public final class DeferredTaskRunnable implements Runnable {
    public final Handler handler;
    public final Consumer<Runnable> callback;

    public DeferredTaskRunnable(Handler handler, Consumer<Runnable> callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.accept(this);
    }
}
