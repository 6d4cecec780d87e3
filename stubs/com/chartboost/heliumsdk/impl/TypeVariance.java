package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's type-parameter variance role, a parameter type of the renamed ProjectionComputer copy. */
public interface TypeVariance {
}
