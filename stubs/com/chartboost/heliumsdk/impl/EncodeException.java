// Stand-in: zxing's WriterException role, thrown by the renamed BarcodeWriter copy.
package com.chartboost.heliumsdk.impl;

public class EncodeException extends Exception {
}
