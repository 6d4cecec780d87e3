// Stand-in: kotlin-reflect's Java structure element for a Java field, under the renamed name gf's member index returns.
package com.chartboost.heliumsdk.impl;

public interface vp1 {
}
