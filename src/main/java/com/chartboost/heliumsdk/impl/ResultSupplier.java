package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function0;

/**
 * Retrieves a result.
 */
public interface ResultSupplier<T> extends Function0<T> {
}
