package com.chartboost.heliumsdk.impl;

/** Stand-in: the lock interface of the renamed library copy NoOpLock. */
public interface Lock {
    void lock();

    void unlock();
}
