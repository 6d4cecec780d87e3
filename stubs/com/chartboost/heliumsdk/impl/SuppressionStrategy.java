// Stand-in: the Kotlin platform strategy for suppressed exceptions, the base of SuppressionAwareThrowable.
package com.chartboost.heliumsdk.impl;

public class SuppressionStrategy {
    /**
     * Drops the exception here; Kotlin's strategy hands it to Throwable.addSuppressed.
     */
    public void addSuppressedException(Throwable first, Throwable second) {
    }
}
