/*
 * Map helpers: entrySequence exposes a map's entries as a Sequence, and toPairList copies the
 * entries into a list of Kotlin Pairs in iteration order.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.sequences.Sequence;

public class MapsKt extends BaseMaps {

    /**
     * Returns the entries of this map as a [Sequence].
     */
    public static final <K, V> Sequence<Map.Entry<K, V>> entrySequence(Map<? extends K, ? extends V> $this$entrySequence) {
        return CollectionOps.asSequence($this$entrySequence.entrySet());
    }

    public static final <K, V> List<Pair<K, V>> toPairList(Map<? extends K, ? extends V> $this$toPairList) {
        int size = $this$toPairList.size();
        // An empty map returns the empty list without creating an iterator.
        if (size == 0) {
            return ArraysKt.emptyList();
        } else {
            Iterator iterator = $this$toPairList.entrySet().iterator();
            // The iterator, not size(), decides the result here, so an iterator with no entries
            // still gives the empty list.
            if (!iterator.hasNext()) {
                return ArraysKt.emptyList();
            } else {
                Map.Entry entry = (Map.Entry) iterator.next();
                // A single entry yields a one-element list instead of allocating an ArrayList.
                if (!iterator.hasNext()) {
                    return SingletonLists.singletonList(new Pair<>(entry.getKey(), entry.getValue()));
                } else {
                    // Capacity comes from size, so a map of 5 entries fills the list without it
                    // having to grow.
                    ArrayList result = new ArrayList(size);
                    result.add(new Pair(entry.getKey(), entry.getValue()));

                    do {
                        Map.Entry nextEntry = (Map.Entry) iterator.next();
                        result.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                    } while (iterator.hasNext());

                    return result;
                }
            }
        }
    }
}
