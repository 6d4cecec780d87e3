/*
 * Returns the Lifecycle of a LifecycleRegistryOwner by calling its getLifecycle directly; the
 * @NonNull annotation declares the result non-null to callers.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleExtensions {
    @NonNull
    public static Lifecycle getLifecycle(LifecycleRegistryOwner lifecycleRegistryOwner) {
        return lifecycleRegistryOwner.getLifecycle();
    }
}
