/*
 * Unchecked exception for the SDK, with the four usual constructors for a message, a cause, both
 * or neither.
 */
package com.chartboost.heliumsdk.impl;

public final class HeliumException extends RuntimeException {
    public HeliumException() {
    }

    public HeliumException(final String message) {
        super(message);
    }

    public HeliumException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public HeliumException(final Throwable cause) {
        super(cause);
    }
}
