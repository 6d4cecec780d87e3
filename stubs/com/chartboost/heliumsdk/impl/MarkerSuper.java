package com.chartboost.heliumsdk.impl;

/** Stand-in: missing parent interface of the renamed kotlin-reflect copy TypeMarker. */
public interface MarkerSuper {
}
