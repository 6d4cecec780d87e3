package com.chartboost.heliumsdk.impl;

/** Kotlin collection functions under the name the renamed copies use (same as CollectionsUtils). */
public final class CollectionUtils extends CollectionsUtils {
}
