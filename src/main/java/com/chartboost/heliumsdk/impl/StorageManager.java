// Stand-in: kotlin-reflect's StorageManager: makes the lazily computed values of a resolver context.
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function0;

public final class StorageManager {
    /**
     * Only wraps the computation in a LazyValue without running it; evaluating it is left to the
     * LazyValue.
     */
    public LazyValue createLazyValue(Function0<?> computable) {
        return new LazyValue(computable);
    }
}
