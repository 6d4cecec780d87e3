// Stand-in: missing parent interface of the renamed protobuf-lite copy ReadableList.
package com.chartboost.heliumsdk.impl;

public interface Holder {
}
