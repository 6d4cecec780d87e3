package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * Extension lookups that return null instead of failing when the extension
 * is absent or the index is out of range.
 */
public final class ExtensionUtils {
    /**
     * Returns null when the message does not have the extension.
     */
    public static final<M extends LiteMessage.ExtendableMessage<M>, T> T getExtensionOrNull(LiteMessage.ExtendableMessage<M> $receiver, LiteMessage.GeneratedExtension<M,T> extension) {
        boolean of = $receiver.hasExtension(extension);
        return of?$receiver.getExtension(extension):null;
    }

    public static final<M extends LiteMessage.ExtendableMessage<M>, T> T getExtensionAt(LiteMessage.ExtendableMessage<M> $receiver, LiteMessage.GeneratedExtension<M,List<T>> repeatedExtension, int index) {
        // Returns null when index is at or past the number of elements in the repeated extension.
        return index < $receiver.getExtensionCount(repeatedExtension)?$receiver.getExtension(repeatedExtension, index):null;
    }
}
