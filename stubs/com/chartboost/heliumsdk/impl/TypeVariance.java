// Stand-in: kotlin-reflect's type-parameter variance role, a parameter type of the renamed ProjectionComputer
// copy.
package com.chartboost.heliumsdk.impl;

public interface TypeVariance {
}
