// Stand-in: missing element type of the renamed protobuf-lite copy ReadableList.
package com.chartboost.heliumsdk.impl;

public class ListEntry {
}
