// Stand-in: the lock interface of the renamed library copy NoOpLock.
package com.chartboost.heliumsdk.impl;

public interface Lock {
    void lock();

    void unlock();
}
