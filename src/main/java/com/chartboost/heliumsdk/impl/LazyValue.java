// Stand-in: kotlin-reflect's NotNullLazyValue: a value computed once, on first read.
package com.chartboost.heliumsdk.impl;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue {
    private final Lazy<?> lazy;

    public LazyValue(Function0<?> computable) {
        // Uses a synchronized lazy, so computable runs at most once across threads. If computable
        // throws, the next invoke tries again.
        this.lazy = LazyKt.lazy(computable);
    }

    public Object invoke() {
        return lazy.getValue();
    }
}
