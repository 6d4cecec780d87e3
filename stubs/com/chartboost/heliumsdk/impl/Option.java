package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's TypeSubstitutor role, passed through by the renamed copies. */
public interface Option {
}
