package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's declaration role compared by the renamed equality lambdas. */
public interface Declaration2 {
}
