/*
 * Counts started activities across the app to report foreground and background transitions, and
 * leaves every other lifecycle callback empty for subclasses. One instance must be registered with
 * the Application so that every activity's starts and stops reach the same counter.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Activity callbacks with empty defaults that also tell when the app comes to the foreground (its
 * first started activity) and goes to the background (its last one stopped).
 */
public abstract class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {

    private int startedCount;

    public abstract void onForeground(@NonNull Activity activity);

    public abstract void onBackground(@NonNull Activity activity);

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // The post-increment compares the old count, so only the step from 0 to 1 reports the
        // foreground, for example on the app's first start or on a return from the background.
        if (startedCount++ == 0) {
            onForeground(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // The positive check keeps the count from going below zero on a stop without a matching
        // start; only the step from 1 to 0 reports the background.
        if (startedCount > 0 && --startedCount == 0) {
            onBackground(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
