// Stand-in: kotlin-reflect's CallableMemberDescriptor role, the parent of the renamed ContentBuilder copy: a callable
// member with its kind and the members it overrides.
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

public interface Descriptor extends FunctionDescriptor {
    CallableKind getKind();

    Collection<? extends Descriptor> getOverriddenDescriptors();

    enum CallableKind {
        DECLARATION,
        FAKE_OVERRIDE,
        DELEGATION,
        SYNTHESIZED
    }
}
