package com.chartboost.heliumsdk.impl;

/** Stand-in: missing parent interface of the renamed protobuf-lite copy ReadableList. */
public interface Holder {
}
