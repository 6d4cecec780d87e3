// Stand-in: utilcode's app-status and activity-lifecycle listener types, as the renamed ActivityLifecycleHandler
// copy calls them.
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;

public final class ActivityCallbacks {
    public interface ForegroundListener {
        void onForeground(Activity activity);

        void onBackground(Activity activity);
    }

    public interface LifecycleListener {
        default void onLifecycleEvent(Activity activity, Lifecycle.Event event) {
        }

        default void onCreated(Activity activity) {
        }

        default void onStarted(Activity activity) {
        }

        default void onResumed(Activity activity) {
        }

        default void onPaused(Activity activity) {
        }

        default void onStopped(Activity activity) {
        }

        default void onDestroyed(Activity activity) {
        }
    }
}
