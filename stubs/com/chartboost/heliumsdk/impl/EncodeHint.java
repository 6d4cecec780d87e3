// Stand-in: zxing's EncodeHintType role, the hint key type of the renamed BarcodeWriter copy.
package com.chartboost.heliumsdk.impl;

public enum EncodeHint {
}
