// Stand-in: kotlin-reflect's declaration role compared by the renamed equality lambdas.
package com.chartboost.heliumsdk.impl;

public interface Declaration2 {
}
