/*
 * Single type for an object that is both a DataSource and a DataSink.
 */
package com.chartboost.heliumsdk.impl;

public interface LoadableStream extends DataSource, DataSink {
}
