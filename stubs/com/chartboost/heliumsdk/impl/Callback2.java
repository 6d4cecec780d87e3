package com.chartboost.heliumsdk.impl;

/** Stand-in: missing callback type of the renamed Retrofit-style copy (Call.enqueue takes it). */
public interface Callback2<T> {
}
