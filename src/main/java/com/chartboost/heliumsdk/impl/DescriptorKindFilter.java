// Stand-in: kotlin-reflect's DescriptorKindFilter: which kinds of declaration (a bit mask) a scope query wants.
package com.chartboost.heliumsdk.impl;

/**
 * Immutable: narrowing builds a new filter and leaves this one unchanged.
 */
public final class DescriptorKindFilter {
    public static final Companion Companion = new Companion();

    private final int kindMask;

    public DescriptorKindFilter(int kindMask) {
        this.kindMask = kindMask;
    }

    public int getKindMask() {
        return kindMask;
    }

    /**
     * Null when none of the given kinds is accepted.
     */
    public DescriptorKindFilter restrictedToKinds(int kinds) {
        // Intersects the masks, so with kindMask 5 and kinds 7 the result is 5. With kinds 2 the
        // mask becomes 0 and the method returns null.
        int mask = kindMask & kinds;
        return mask == 0 ? null : new DescriptorKindFilter(mask);
    }

    public static final class Companion {
        // Non-singleton classifiers (1), singleton classifiers (2) and type aliases (4).
        public int getClassifiersMask() {
            // Evaluates to 7, so restrictedToKinds with this mask keeps only these three kind
            // bits.
            return 1 | 2 | 4;
        }
    }
}
