package com.yandex.div.internal.core;

import com.yandex.div.core.Disposable;
import java.util.List;

/** Stand-in: Yandex DivKit's holder of expression subscriptions. */
public interface ExpressionSubscriber {
    List<Disposable> getSubscriptions();

    void closeAllSubscription();
}
