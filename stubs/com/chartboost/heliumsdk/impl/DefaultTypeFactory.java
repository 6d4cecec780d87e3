// Stand-in: the camera library copy's silent logger (ProviderFactory.createSecondary): it drops every message.
package com.chartboost.heliumsdk.impl;

public class DefaultTypeFactory implements LogSink {
    @Override
    public void log(String message) {
    }

    @Override
    public void flush() {
    }
}
