package com.chartboost.heliumsdk.impl;

/** Load callback of one network adapter. */
public interface r42<T> {
    /** No response within the timeout. */
    void OooO00o();

    /** Failure with the network's code and a message. */
    void OooO0O0(int code, String message);

    /** Loaded. */
    void OooO0OO(T ad);
}
