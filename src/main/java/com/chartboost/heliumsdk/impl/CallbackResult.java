package com.chartboost.heliumsdk.impl;

/** The result Callbacks.Listener.onResult delivers; no member of it is read. */
public class CallbackResult {
}
