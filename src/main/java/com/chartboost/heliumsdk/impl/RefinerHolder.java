// Stand-in: kotlin-reflect's Ref<T>: a module capability's value holder.
package com.chartboost.heliumsdk.impl;

public final class RefinerHolder<T> {
    /**
     * A public mutable slot that is null until assigned; readers see whatever was last set.
     */
    public T value;
}
