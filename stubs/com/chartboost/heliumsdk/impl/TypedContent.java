// Stand-in: kotlin-reflect's ValueDescriptor role (something with a type), the parent of the renamed TypedItem
// copy.
package com.chartboost.heliumsdk.impl;

public interface TypedContent {
    KotlinType getType();
}
