/*
 * Defines a single callback that receives each Reportable event, and a shared nested listener that
 * ignores every event it gets.
 */
package com.chartboost.heliumsdk.impl;

public interface EventListener {

    void onEvent(Reportable analyticsEvent);

    final class NoOpEventListener implements EventListener {

        public static final NoOpEventListener INSTANCE = new NoOpEventListener();

        @Override
        public void onEvent(Reportable ignore) {
            // no-op
        }

    }

}
