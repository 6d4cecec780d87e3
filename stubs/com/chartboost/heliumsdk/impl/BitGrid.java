package com.chartboost.heliumsdk.impl;

/** Stand-in: zxing's BitMatrix role, the result type of the renamed BarcodeWriter copy. */
public class BitGrid {
}
