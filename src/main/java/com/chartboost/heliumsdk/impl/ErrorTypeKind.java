// Stand-in: kotlin-reflect's ErrorTypeKind, the kinds of error type the renamed copies make, with their messages.
package com.chartboost.heliumsdk.impl;

public enum ErrorTypeKind {
    /**
     * Its message has exactly one %s slot, so ErrorType needs one format parameter here: the
     * unsigned type's name.
     */
    NOT_FOUND_UNSIGNED_TYPE("Unsigned type %s not found");

    public final String debugMessage;

    ErrorTypeKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
