package com.chartboost.heliumsdk.impl;

/** Base of the constant holders (ConstantsHolder). */
public abstract class ConstantsBase {
}
