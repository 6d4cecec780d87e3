// Stand-in: the camera library copy's main-thread executor (MainThreadUtil): posts a function to the main looper.
package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class MainThreadDispatcher {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(final Function0<?> function) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                function.invoke();
            }
        });
    }
}
