package com.chartboost.heliumsdk.impl;

/** Stand-in: zxing's WriterException role, thrown by the renamed BarcodeWriter copy. */
public class EncodeException extends Exception {
}
