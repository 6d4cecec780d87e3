/*
 * Holds a camera-error callback and the exception it should receive as a no-argument function.
 * This lets the pair be handed to MainThreadDispatcher.post and run later. When invoked, it calls
 * the callback with the stored exception and returns Unit.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MainThreadTask extends az1 implements Function0 {
    public final Function1<CameraException, Unit> $this_onMainThread;
    public final CameraException $cameraException;

    @Override
    public Object invoke() {
        invokeBlock();
        return Unit.INSTANCE;
    }

    public MainThreadTask(Function1<? super CameraException, Unit> function1, CameraException cameraException) {
        super(0);
        this.$this_onMainThread = (Function1<CameraException, Unit>) function1;
        this.$cameraException = cameraException;
    }

    public final void invokeBlock() {
        this.$this_onMainThread.invoke(this.$cameraException);
    }
}
