// Stand-in: kotlin-reflect's storage getValue operator: a property delegated to a lazy value reads that value.
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KProperty;

public final class LazyDelegates {
    /**
     * Every property read returns the same once-computed value, whichever object or property is
     * asking.
     */
    public static Object getValue(LazyValue value, Object thisRef, KProperty<?> property) {
        return value.invoke();
    }
}
