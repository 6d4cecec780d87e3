package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's read-only collection marker (KMappedMarker) under its obfuscated name. */
public interface lv1 extends KMappedMarker {
}
