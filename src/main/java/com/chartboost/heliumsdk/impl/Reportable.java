package com.chartboost.heliumsdk.impl;

/** An analytics event EventListener.onEvent receives; no member of it is read. */
public interface Reportable {
}
