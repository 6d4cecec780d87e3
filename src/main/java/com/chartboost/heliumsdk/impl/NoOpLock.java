/*
 * A Lock whose lock and unlock do nothing, shared through INSTANCE.
 */
package com.chartboost.heliumsdk.impl;

public final class NoOpLock implements Lock {
    public static final NoOpLock INSTANCE = new NoOpLock();

    @Override
    public void lock() { }

    @Override
    public void unlock() { }
}
