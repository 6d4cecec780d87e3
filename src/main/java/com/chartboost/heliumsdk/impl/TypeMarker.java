/*
 * Marker type that declares nothing beyond MarkerSuper.
 */
package com.chartboost.heliumsdk.impl;

public interface TypeMarker extends MarkerSuper {
}
