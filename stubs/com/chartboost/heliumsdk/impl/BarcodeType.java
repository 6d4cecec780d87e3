package com.chartboost.heliumsdk.impl;

/** Stand-in: zxing's BarcodeFormat role, a parameter type of the renamed BarcodeWriter copy. */
public enum BarcodeType {
}
