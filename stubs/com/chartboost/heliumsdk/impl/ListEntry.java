package com.chartboost.heliumsdk.impl;

/** Stand-in: missing element type of the renamed protobuf-lite copy ReadableList. */
public class ListEntry {
}
