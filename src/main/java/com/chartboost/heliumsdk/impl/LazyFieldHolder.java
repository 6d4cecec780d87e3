package com.chartboost.heliumsdk.impl;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.MessageLite;
import java.io.IOException;

/**
 * Lazy load releated class
 */
public class LazyFieldHolder {
    public ByteString delayedBytes;
    public ExtensionRegistry extensionRegistry;

    public volatile boolean valueSet;

    public volatile MessageLite value;

    /**
     * Parse a delayedByte
     *
     * @param defaultInstance data instance that should be parsed
     */
    public void parseValue(MessageLite defaultInstance) {
        // Double-checked locking: the volatile value lets this unlocked check skip the lock once a
        // message is published.
        if (value != null) {
            return;
        }
        synchronized (this) {
            if (value != null) {
                return;
            }
            try {
                if (delayedBytes != null) {
                    value =
                            (MessageLite)
                                    defaultInstance.getParserForType().parseFrom(delayedBytes, extensionRegistry);
                } else {
                    value = defaultInstance;
                }
            } catch (IOException e) {
                // parse failures are ignored; value stays unset
            }
        }
    }

    /**
     * Get serializedSize
     *
     * @return serializedSize
     */
    public int getSerializedSize() {
        // Only setValue sets valueSet, so a value produced by parseValue still reports the byte
        // size.
        if (valueSet) {
            return value.getSerializedSize();
        }

        if (delayedBytes == null) {
            return value != null ? value.getSerializedSize() : 0;
        }
        return delayedBytes.size();
    }

    /**
     * Get final parsed data
     *
     * @param defaultInstance input data
     */
    public MessageLite getValue(MessageLite defaultInstance) {
        parseValue(defaultInstance);
        // Null if parsing failed, since the failure leaves value unset.
        return value;
    }

    /**
     * Set current data and clear the delayedBytes
     *
     * @param value input messageLite data
     * @return the last MessageLite data
     */
    public MessageLite setValue(MessageLite value) {
        // Returns the previous value, possibly null.
        MessageLite originalValue = this.value;
        this.value = value;
        this.delayedBytes = null;
        this.valueSet = true;
        return originalValue;
    }
}
