/*
 * Makes sure a camera-error callback always runs on the Android main thread, whatever thread
 * reports the error. wrapOnMainThread returns a wrapper function. When the wrapper is called, it
 * compares the current looper with the main looper. It then either calls the callback at once or
 * packs the callback and exception into a MainThreadTask for MainThreadDispatcher.post.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MainThreadUtil {
    public static final Function1<CameraException, Unit> wrapOnMainThread(Function1<? super CameraException, Unit> block) {
        // Runs the callback directly on the main thread, otherwise posts it there.
        final class MainThreadCallback extends az1 implements Function1 {
            public final Function1<CameraException, Unit> $this_onMainThread;

            public MainThreadCallback(Function1<? super CameraException, Unit> function1) {
                super(1);
                this.$this_onMainThread = (Function1<CameraException, Unit>) function1;
            }

            @Override
            public Object invoke(Object cameraException) {
                // Generic entry point: any argument that is not a CameraException causes a
                // ClassCastException here.
                invoke((CameraException) cameraException);
                return Unit.INSTANCE;
            }

            public final void invoke(CameraException throwable) {
                // On the main thread the call is synchronous, so the callback has finished before
                // invoke returns.
                if (ObjectsUtil.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    this.$this_onMainThread.invoke(throwable);
                } else {
                    // On this path invoke returns before the callback runs, and the exception is
                    // captured in the task.
                    MainThreadDispatcher.post(new MainThreadTask(this.$this_onMainThread, throwable));
                }
            }
        }
        return new MainThreadCallback(block);
    }
}
