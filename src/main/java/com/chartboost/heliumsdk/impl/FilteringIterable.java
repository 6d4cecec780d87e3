/*
 * Shows only those entries of an oO0Oo0oo source whose lc1 key, read through each entry's OooO0o0,
 * passes a predicate. OooO and OooO0Oo check the predicate first and ask the source only when it
 * accepts the key. Iteration copies the matching entries into a fresh list, and the negated flag
 * is read only by isEmpty.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteringIterable implements oO0Oo0oo {

    public final oO0Oo0oo source;

    public final boolean negated;

    public final Function1<lc1, Boolean> predicate;

    public FilteringIterable(oO0Oo0oo source, Function1<? super lc1, Boolean> _predicate) {
        this(source, false, _predicate);
    }

    /**
     * An entry with a null key is excluded without calling the predicate.
     */
    public final boolean matchesEntry(oO00000o annotationDescriptor) {
        lc1 classId = annotationDescriptor.OooO0o0();
        if (classId == null) {
            return false;
        }
        return this.predicate.invoke(classId).booleanValue();
    }

    /**
     * A rejected key returns false without consulting the source.
     */
    @Override
    public boolean OooO(lc1 fqName) {
        if (this.predicate.invoke(fqName).booleanValue()) {
            return this.source.OooO(fqName);
        }
        return false;
    }

    @Override
    public oO00000o OooO0Oo(lc1 fqName) {
        // A rejected key gives null, the same result as a key the source lacks.
        return this.predicate.invoke(fqName).booleanValue() ? this.source.OooO0Oo(fqName) : null;
    }

    // True when any entry passes the predicate, inverted when negated.
    @Override
    public boolean isEmpty() {
        Iterable iterable = this.source;
        boolean z = false;
        // A source that is a Collection and is empty skips the loop, leaving z false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator<oO00000o> it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                oO00000o next = it.next();
                if (matchesEntry(next)) {
                    z = true;
                    break;
                }
            }
        }
        return this.negated ? !z : z;
    }

    @Override
    public Iterator<oO00000o> iterator() {
        Iterable iterable = this.source;
        // Filtering runs eagerly on every iterator call: each call costs a full pass over the
        // source, and an iterator already returned does not see later changes to the source.
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (matchesEntry((oO00000o) next)) {
                arrayList.add(next);
            }
        }
        return arrayList.iterator();
    }

    /**
     * The two-argument constructor passes false here.
     */
    public FilteringIterable(oO0Oo0oo delegate, boolean z, Function1<? super lc1, Boolean> predicate) {
        this.source = delegate;
        this.negated = z;
        this.predicate = (Function1<lc1, Boolean>) predicate;
    }
}
