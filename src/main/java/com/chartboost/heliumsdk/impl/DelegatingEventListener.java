/*
 * Process-wide event listener that passes dispatchBegin and dispatchEnd on to whichever
 * EventListener2 was set last, and silently drops events while no delegate is set.
 */
package com.chartboost.heliumsdk.impl;

import java.util.WeakHashMap;

public class DelegatingEventListener implements EventListener2 {
    public EventListener2 delegate;

    public static class SingletonHolder {
        /**
         * Built when SingletonHolder is first loaded, so the instance is created lazily and only
         * once per class loader.
         */
        public static final DelegatingEventListener INSTANCE = new DelegatingEventListener();

        public static DelegatingEventListener getInstance() {
            return INSTANCE;
        }
    }

    public static DelegatingEventListener getInstance() {
        return SingletonHolder.getInstance();
    }

    public void setDelegate(EventListener2 eventListener2) {
        this.delegate = eventListener2;
    }

    @Override
    public void dispatchBegin(String str, WeakHashMap<String, String> weakHashMap, WeakHashMap<String, Object> weakHashMap2, EventParams eventParams) {
        // Reads the field once into a local so that a concurrent setDelegate(null) cannot clear it
        // between the null check and the call.
        EventListener2 eventListener2 = this.delegate;
        if (eventListener2 != null) {
            eventListener2.dispatchBegin(str, weakHashMap, weakHashMap2, eventParams);
        }
    }

    @Override
    public void dispatchEnd(String str, WeakHashMap<String, String> weakHashMap, WeakHashMap<String, Object> weakHashMap2, EventParams eventParams) {
        EventListener2 eventListener2 = this.delegate;
        if (eventListener2 != null) {
            eventListener2.dispatchEnd(str, weakHashMap, weakHashMap2, eventParams);
        }
    }
}
