package com.chartboost.heliumsdk.impl;

/** Stand-in: PredicateUtils under a third name. */
public class PredicateCompat extends PredicateUtils {
}
