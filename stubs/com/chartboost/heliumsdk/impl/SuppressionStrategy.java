package com.chartboost.heliumsdk.impl;

/** Stand-in: the Kotlin platform strategy for suppressed exceptions, the base of SuppressionAwareThrowable. */
public class SuppressionStrategy {
    public void addSuppressedException(Throwable first, Throwable second) {
    }
}
