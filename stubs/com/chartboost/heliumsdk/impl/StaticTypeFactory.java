// Stand-in: the camera library copy's logcat logger (ProviderFactory.createPrimary): each message goes to logcat.
package com.chartboost.heliumsdk.impl;

import android.util.Log;

public class StaticTypeFactory implements LogSink {
    @Override
    public void log(String message) {
        Log.d("Camera", message);
    }

    @Override
    public void flush() {
    }
}
