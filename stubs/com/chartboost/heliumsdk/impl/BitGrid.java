// Stand-in: zxing's BitMatrix role, the result type of the renamed BarcodeWriter copy.
package com.chartboost.heliumsdk.impl;

public class BitGrid {
}
