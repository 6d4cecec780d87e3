package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import java.util.List;

/**
 * Extension lookups that return null instead of failing when the extension
 * is absent or the index is out of range.
 */
public final class ExtensionUtils {
    /**
     * Returns null when the message does not have the extension.
     */
    public static final<M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getExtensionOrNull(GeneratedMessageLite.ExtendableMessage<M> $receiver, GeneratedMessageLite.GeneratedExtension<M,T> extension) {
        boolean of = $receiver.hasExtension(extension);
        return of?$receiver.getExtension(extension):null;
    }

    public static final<M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getExtensionAt(GeneratedMessageLite.ExtendableMessage<M> $receiver, GeneratedMessageLite.GeneratedExtension<M,List<T>> repeatedExtension, int index) {
        // Returns null when index is at or past the number of elements in the repeated extension.
        return index < $receiver.getExtensionCount(repeatedExtension)?$receiver.getExtension(repeatedExtension, index):null;
    }
}
