/*
 * Forwards each activity resume and pause to Adjust's session calls, but only while
 * AdjustLifecycle.INSTANCE reports started. It must be registered with the Application to receive
 * these callbacks; the other callbacks do nothing.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

/** Tells Adjust when an activity comes to the front or leaves it, while its lifecycle is started. */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityResumed(Activity activity) {
        // The started check is read on every callback, so reporting begins with the first resume
        // after the lifecycle starts.
        if (AdjustLifecycle.INSTANCE.isStarted()) {
            Adjust.onResume();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (AdjustLifecycle.INSTANCE.isStarted()) {
            Adjust.onPause();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
