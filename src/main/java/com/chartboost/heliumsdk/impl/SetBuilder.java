/*
 * Keeps insertion order. build returns a read-only view rather than a copy, so elements added to
 * the builder afterwards still show in the built set.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's set builder (buildSet): a mutable set that build() turns read-only. */
public final class SetBuilder<E> extends LinkedHashSet<E> {
    public SetBuilder() {
    }

    public SetBuilder(int capacity) {
        super(capacity);
    }

    public Set<E> build() {
        return Collections.unmodifiableSet(this);
    }
}
