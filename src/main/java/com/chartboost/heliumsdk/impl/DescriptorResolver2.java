/*
 * Resolves a special name for a function descriptor. resolveName searches from the original
 * descriptor for one accepted by isNamedCandidate, then looks that descriptor's key up in
 * BuiltinSignatureMap's signature map. isNamedCandidate and hasNamedCandidate call each other over
 * overridden descriptors, so a descriptor can be accepted because something it overrides is
 * accepted.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class DescriptorResolver2 {
    public static final DescriptorResolver2 INSTANCE = new DescriptorResolver2();

    public final String resolveName(Descriptor functionDescriptor) {
        Checks.validate(functionDescriptor);

        Descriptor descriptor = DescriptorUtils.getOriginal(functionDescriptor);
        CandidatePredicate predicate = CandidatePredicate.INSTANCE;

        // CandidatePredicate.INSTANCE calls back into isNamedCandidate, so the search accepts
        // exactly the descriptors that method accepts.
        Descriptor itDesc = DescriptorUtils.findFirst$default(descriptor, false, predicate, 1, null);

        if (itDesc == null) {
            return null;
        }

        // A descriptor that is found but whose key has no entry in the signature map still yields
        // null.
        Name name = (Name) BuiltinSignatureMap.INSTANCE.getSignatureMap().get(DescriptorUtils.keyOf(itDesc));
        return name == null ? null : name.getValue();
    }

    public final boolean isNamedCandidate(Descriptor descriptor) {
        // Name membership is a cheap first filter; only listed names reach the recursive check.
        if (!BuiltinSignatureMap.INSTANCE.getBuiltinNames().contains(descriptor.getName())) {
            return false;
        } else if (hasNamedCandidate(descriptor)) {
            return true;
        }
        return false;
    }

    public final boolean hasNamedCandidate(Descriptor descriptor) {
        // A listed member key with no value parameters matches directly, without looking at
        // overrides.
        if (CollectionsKt.contains(BuiltinSignatureMap.INSTANCE.getBuiltinMembers(), DescriptorUtils.getMemberKey(descriptor))) {
            if (descriptor.getValueParameters().isEmpty()) {
                return true;
            }
        }

        if (!Checks.validate(descriptor)) {
            return false;
        } else {
            // True when any overridden descriptor is a named candidate
            Collection<? extends Descriptor> overridden = descriptor.getOverriddenDescriptors();
            if (!overridden.isEmpty()) {
                Iterator<? extends Descriptor> iterator = overridden.iterator();

                Descriptor it;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }

                    it = iterator.next();
                } while (!INSTANCE.isNamedCandidate(it));

                return true;
            } else {
                return false;
            }
        }
    }
}
