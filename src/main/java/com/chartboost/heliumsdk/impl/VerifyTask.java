package com.chartboost.heliumsdk.impl;

import android.content.Context;

public class VerifyTask implements Runnable {

    public final Context context;

    public final byte[] payload;

    public final HandlerThreadWorker worker;

    public VerifyTask(byte[] payload, Context context, HandlerThreadWorker worker) {
        this.payload = payload;
        this.worker = worker;
        this.context = context;
    }

    @Override
    public void run() {
        Object obj = com.pgl.ssdk.ces.a.meta(302, this.context, this.payload);

        if (obj instanceof Integer && ((Integer) obj).intValue() == 0) {
            this.worker.retryCount = 0;
            this.worker.quit();
        } else if (obj instanceof String) {
            this.worker.retryCount = 0;
            this.worker.quit();
            SdkState.resultMessage = (String) obj;
        } else {
            // No usable result yet: try again in ten seconds.
            this.worker.retryCount++;
            this.worker.handler.sendEmptyMessageDelayed(1, 10000L);
            return;
        }

        SdkState.statusCode = 200;
    }
}
