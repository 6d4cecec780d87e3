// Stand-in: kotlin-reflect's CallableMemberDescriptor role, the parent of the renamed ContentBuilder copy.
package com.chartboost.heliumsdk.impl;

public interface Descriptor {
}
