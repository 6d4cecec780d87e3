package com.chartboost.heliumsdk.impl;

/** Stand-in: zxing's EncodeHintType role, the hint key type of the renamed BarcodeWriter copy. */
public enum EncodeHint {
}
