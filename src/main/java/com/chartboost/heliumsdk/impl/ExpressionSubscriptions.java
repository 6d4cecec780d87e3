/*
 * Static helpers that add, close and drop the Disposable subscriptions held in an
 * ExpressionSubscriber's list.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.div.core.Disposable;
import com.yandex.div.internal.core.ExpressionSubscriber;

/** Internal helpers for operating with active expression subscriptions. */
public final class ExpressionSubscriptions {

    /**
     * Adds subscription to the subscriber's active subscriptions.
     */
    public static void addSubscription(ExpressionSubscriber subscriber, Disposable subscription) {
        // Disposable.NULL is skipped, so the list never holds it.
        if (subscription != Disposable.NULL) {
            subscriber.getSubscriptions().add(subscription);
        }
    }

    public static void disposeAll(ExpressionSubscriber container) {
        for (Disposable subscription : container.getSubscriptions()) {
            subscription.close();
        }

        // Cleared after closing, so a second call finds nothing to close again.
        container.getSubscriptions().clear();
    }

    public static void closeAllSubscriptions(ExpressionSubscriber subscriber) {
        subscriber.closeAllSubscription();
    }
}
