// Stand-in: kotlin-reflect's ResolutionScope default-argument helper: all declarations of a scope, every kind and
// every name unless a filter is given.
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface ResolutionScope {
    /**
     * Holds the static bridge that fills in defaulted arguments for getContributedDescriptors.
     */
    final class DefaultImpls {
        /**
         * Mask bit 1 takes every kind and bit 2 every name.
         */
        public static Collection<?> getContributedDescriptors(MemberScope scope, DescriptorKindFilter kindFilter, Function1<? super Name, Boolean> nameFilter, int mask, Object marker) {
            // Each default is chosen on its own: mask 3 replaces both filters, mask 1 keeps
            // nameFilter and replaces only the kind filter (with one built from -1), and mask 0
            // passes both through; marker is never read.
            return scope.getContributedDescriptors((mask & 1) != 0 ? new DescriptorKindFilter(-1) : kindFilter,
                    (mask & 2) != 0 ? name -> true : nameFilter);
        }
    }
}
