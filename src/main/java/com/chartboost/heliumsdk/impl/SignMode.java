/*
 * Three sign modes: NORMAL, NEGATIVE and UNSPECIFIED; their declaration order fixes their ordinal
 * values.
 */
package com.chartboost.heliumsdk.impl;

public enum SignMode {
    NORMAL,
    NEGATIVE,
    UNSPECIFIED
}
