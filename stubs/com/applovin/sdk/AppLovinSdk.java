/* Stand-in for the AppLovin MAX SDK type of this name, which cannot be had here: only the members
 * the app calls. It loads a blank ad, shows a blank screen or view, never pays (no revenue
 * callback), and calls back as the SDK would. */
package com.applovin.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public class AppLovinSdk {
    private static AppLovinSdk instance;
    private static Activity current;
    private final AppLovinSdkSettings settings;

    private AppLovinSdk(AppLovinSdkSettings settings) {
        this.settings = settings;
    }

    /**
     * The sdkKey is ignored here, unlike the SDK, which needs it to start.
     */
    public static synchronized AppLovinSdk getInstance(String sdkKey, AppLovinSdkSettings settings, Context context) {
        if (instance == null) {
            instance = new AppLovinSdk(settings);
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity a, Bundle b) {}
                @Override public void onActivityStarted(Activity a) {}
                @Override public void onActivityResumed(Activity a) { current = a; }
                @Override public void onActivityPaused(Activity a) {}
                @Override public void onActivityStopped(Activity a) {}
                @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
                @Override public void onActivityDestroyed(Activity a) { if (current == a) current = null; }
            });
        }
        return instance;
    }

    /** Stand-in internals: the activity in front, where app-open ads are shown. */
    public static Activity currentActivity() {
        return current;
    }

    /**
     * This is ignored here, while the SDK records the mediation provider name.
     */
    public void setMediationProvider(String provider) {
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public AppLovinSdkConfiguration getConfiguration() {
        return new AppLovinSdkConfiguration();
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    /** Starts at once and tells the listener on the main thread. */
    public void initializeSdk(SdkInitializationListener listener) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.onSdkInitialized(getConfiguration()));
    }
}
