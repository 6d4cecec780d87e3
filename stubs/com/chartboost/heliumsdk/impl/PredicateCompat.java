// Stand-in: PredicateUtils under a third name.
package com.chartboost.heliumsdk.impl;

public class PredicateCompat extends PredicateUtils {
}
