/*
 * Watches the system setting navigationbar_is_min and tells listeners whether the navigation bar
 * is shown and which type it uses. One shared instance is reached through getInstance. register
 * subscribes it to the content resolver at most once, and callbacks run on a main-looper handler.
 * Listeners can be added or removed at any time. Each change reads the setting and calls every
 * listener with the same pair of values.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Application;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.gyf.immersionbar.NavigationBarType;
import com.gyf.immersionbar.OnNavigationBarListener;

import java.util.ArrayList;

public final class NavigationBarObserver extends ContentObserver {
    public Application application;
    public ArrayList<OnNavigationBarListener> listeners;
    /**
     * Set to TRUE only after a successful registration. register checks it so that the observer is
     * not subscribed twice.
     */
    public Boolean registered = Boolean.FALSE;

    public NavigationBarObserver() {
        super(new Handler(Looper.getMainLooper()));
    }

    public static NavigationBarObserver getInstance() {
        return SingletonHolder.get();
    }

    public static class SingletonHolder {
        public static final NavigationBarObserver INSTANCE = new NavigationBarObserver();

        public static NavigationBarObserver get() {
            return INSTANCE;
        }
    }

    public void addListener(OnNavigationBarListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners == null) {
            listeners = new ArrayList<>();
        }

        // Duplicates are ignored, so each listener is called at most once per change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * The application is stored before the checks, so a later call replaces the application that
     * onChange reads even when the observer is already registered.
     */
    public void register(Application application) {
        this.application = application;

        if (application == null || application.getContentResolver() == null || registered) {
            return;
        }

        Uri navigationModeUri = Settings.System.getUriFor("navigationbar_is_min");
        if (navigationModeUri != null) {
            // notifyForDescendants is true, so changes to URIs beneath this one also trigger
            // onChange.
            this.application.getContentResolver().registerContentObserver(navigationModeUri, true, this);
            registered = Boolean.TRUE;
        }
    }

    public void removeListener(OnNavigationBarListener listener) {
        if (listener == null || listeners == null) {
            return;
        }

        listeners.remove(listener);
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);

        if (application == null || application.getContentResolver() == null) {
            return;
        }

        // With no listeners, the setting is not read at all.
        if (listeners == null || listeners.isEmpty()) {
            return;
        }

        int navigationModeTypeValue = Settings.System.getInt(application.getContentResolver(), "navigationbar_is_min", 0);

        // 0, or a missing setting, reports the bar shown with CLASSIC. 1 reports not shown with
        // GESTURES. Any other value reports not shown with CLASSIC.
        boolean isShow = navigationModeTypeValue == 0;
        NavigationBarType mode = NavigationBarType.CLASSIC;
        if (navigationModeTypeValue == 1) {
            mode = NavigationBarType.GESTURES;
        }

        for (OnNavigationBarListener listener : listeners) {
            listener.onNavigationBarChange(isShow, mode);
        }
    }
}
