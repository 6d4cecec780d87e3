// Stand-in: utilcode's runOnUiThreadDelayed: posts a task to the main thread after a delay.
package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;

public final class Handler2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
