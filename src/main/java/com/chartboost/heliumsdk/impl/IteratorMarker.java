package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's read-only collection marker (KMappedMarker) under the name the renamed copies use. */
public interface IteratorMarker extends KMappedMarker {
}
