// Stand-in: missing callback type of the renamed Retrofit-style copy (Call.enqueue takes it).
package com.chartboost.heliumsdk.impl;

public interface Callback2<T> {
}
