// Stand-in: kotlin-reflect's Java structure element for a Java record component, under the renamed name gf's member index returns.
package com.chartboost.heliumsdk.impl;

public interface nq1 {
}
