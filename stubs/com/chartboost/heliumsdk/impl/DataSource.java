package com.chartboost.heliumsdk.impl;

/** Stand-in: missing parent interface of the renamed library copy LoadableStream. */
public interface DataSource {
}
