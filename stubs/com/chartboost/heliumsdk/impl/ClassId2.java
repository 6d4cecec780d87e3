package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's ClassId role, held by the renamed copy IncompatibleVersionData. */
public interface ClassId2 {
}
