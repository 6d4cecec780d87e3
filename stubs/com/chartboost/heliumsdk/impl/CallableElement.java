// Stand-in: kotlin-reflect's CallableDescriptor role with its user-data key type (Visitor).
package com.chartboost.heliumsdk.impl;

public interface CallableElement {
    interface Visitor<V> {
    }
}
