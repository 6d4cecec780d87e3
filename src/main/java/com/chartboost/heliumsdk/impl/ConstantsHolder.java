/*
 * Holds a public array of ten int codes, extending ConstantsBase.
 */
package com.chartboost.heliumsdk.impl;

public final class ConstantsHolder extends ConstantsBase {
    public static final int[] codes = {0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
}
