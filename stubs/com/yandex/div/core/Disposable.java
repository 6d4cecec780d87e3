// Stand-in: Yandex DivKit's disposable subscription and its no-op NULL.
package com.yandex.div.core;

import java.io.Closeable;

public interface Disposable extends Closeable {
    Disposable NULL = () -> {
    };

    @Override
    void close();
}
