// Stand-in: missing type tag of the renamed library copy TypedValue.
package com.chartboost.heliumsdk.impl;

public class ValueType {
}
