package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's CallableDescriptor role with its user-data key type (Visitor). */
public interface CallableElement {
    interface Visitor<V> {
    }
}
