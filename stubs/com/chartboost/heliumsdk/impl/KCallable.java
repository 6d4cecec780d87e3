// Stand-in: the callable-reference type (kotlin's KCallable role, with its setter) that the renamed
// MutableProperty copy extends.
package com.chartboost.heliumsdk.impl;

public interface KCallable<V> {
    Object call(Object... args);

    interface KSetter {
        Object call(Object... args);
    }
}
