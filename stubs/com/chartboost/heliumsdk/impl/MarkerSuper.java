// Stand-in: missing parent interface of the renamed kotlin-reflect copy TypeMarker.
package com.chartboost.heliumsdk.impl;

public interface MarkerSuper {
}
