/*
 * Three retention levels declared in the order RUNTIME, BINARY, SOURCE, which is also their
 * ordinal order.
 */
package com.chartboost.heliumsdk.impl;

public enum RetentionLevel {
    RUNTIME,
    BINARY,
    SOURCE,
}
