// Stand-in: zxing's BarcodeFormat role, a parameter type of the renamed BarcodeWriter copy.
package com.chartboost.heliumsdk.impl;

public enum BarcodeType {
}
