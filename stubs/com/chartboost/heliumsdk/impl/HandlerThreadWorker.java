// Stand-in: the worker thread of Pangle's security-SDK copy (VerifyTask): a HandlerThread with its handler and
// retry count.
package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.HandlerThread;

public class HandlerThreadWorker extends HandlerThread {
    public int retryCount;
    public Handler handler;

    public HandlerThreadWorker() {
        super("HandlerThreadWorker");
    }
}
