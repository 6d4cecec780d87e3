/*
 * A single shared sequence that yields nothing. Its iterator's hasNext is false at once, and next
 * throws NoSuchElementException.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Kotlin's empty sequence. */
@SuppressWarnings("rawtypes")
public final class EmptySequence implements Sequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
