package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's declaration-descriptor role, the bound of the renamed Converter copy. */
public interface Declaration {
}
