package com.chartboost.heliumsdk.impl;

/** Stand-in: missing type tag of the renamed library copy TypedValue. */
public class ValueType {
}
