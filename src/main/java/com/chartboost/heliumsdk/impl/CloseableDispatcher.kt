/*
 * A Dispatcher that is also Closeable, whose Key narrows Dispatcher elements with a safe cast.
 */
package com.chartboost.heliumsdk.impl

import java.io.Closeable

internal abstract class CloseableDispatcher() : Dispatcher(), Closeable {
    companion object Key : KeyedElementBase<Dispatcher, CloseableDispatcher>(Dispatcher.Key, {
        it as? CloseableDispatcher
    })
}
