/*
 * Process-wide singleton that forwards any event object to the default EventBus, so every
 * subscriber registered for that event's type receives it.
 */
package com.chartboost.heliumsdk.impl;

import org.greenrobot.eventbus.EventBus;

/** Posts the app's events to the screens registered on the EventBus. */
public final class y41 {
    private static final y41 INSTANCE = new y41();

    public static y41 OooO0OO() {
        return INSTANCE;
    }

    public void OooOO0o(Object event) {
        EventBus.getDefault().post(event);
    }
}
