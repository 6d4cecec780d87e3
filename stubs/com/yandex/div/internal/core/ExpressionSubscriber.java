// Stand-in: Yandex DivKit's holder of expression subscriptions.
package com.yandex.div.internal.core;

import com.yandex.div.core.Disposable;
import java.util.List;

public interface ExpressionSubscriber {
    List<Disposable> getSubscriptions();

    void closeAllSubscription();
}
