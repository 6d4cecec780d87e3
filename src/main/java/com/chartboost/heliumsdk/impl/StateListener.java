/*
 * Callback for changes to an enabled flag, lifecycle state and visibility.
 */
package com.chartboost.heliumsdk.impl;

public interface StateListener {
    void onEnabledChanged(boolean enabled);

    void onStateChanged(boolean firstActivity, LifecycleState lifecycleState);

    void onVisibilityChanged(boolean visible);
}
