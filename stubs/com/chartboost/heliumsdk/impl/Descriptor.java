package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's CallableMemberDescriptor role, the parent of the renamed ContentBuilder copy. */
public interface Descriptor {
}
