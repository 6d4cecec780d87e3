/*
 * Builds small function objects for picking a value. chainSelectors tries several selectors on one
 * input and keeps the first non-null answer, with a ReceiverInvoker feeding the input to each
 * selector. filterThenSelect narrows an iterable with a predicate before its selector sees it, and
 * preferring returns a selector of the shape filterThenSelect accepts.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FunctionChainsKt {

    @SafeVarargs
    public static final <Input, Output> Function1<Input, Output> chainSelectors(final Function1<? super Input, ? extends Output> ... selectors) {
        // Applies each selector to the input and yields the first non-null result.
        final class ChainedSelector extends LambdaBase<Output> implements Function1<Input, Output> {
            public final Function1<Input, Output>[] functions;

            public ChainedSelector(Function1<? super Input, ? extends Output>[] functions) {
                super(1);
                // The varargs array is kept without a copy, and selectors run in array order.
                this.functions = (Function1<Input, Output>[]) functions;
            }

            @Override
            public final Output invoke(Input input) {
                // The selectors are the elements and ReceiverInvoker is the selector: for
                // selectors {f, g} and input x, f(x) is tried first and g(x) only if f(x) is null;
                // if both are null the result is null.
                return (Output) FunctionChainsKt.firstNonNull(functions, new ReceiverInvoker(input));
            }
        }
        return new ChainedSelector(selectors);
    }

    /**
     * Stops at the first non-null result, so later elements are never passed to the selector; an
     * empty array gives null. For {a, b, c} where only b maps to non-null, a and b are evaluated
     * and c is not.
     */
    public static final <T, R> R firstNonNullResult(T[] elements, Function1<? super T, ? extends R> selector) {
        int index = 0;
        while (index < elements.length) {
            T element = elements[index];
            R result = selector.invoke(element);
            if (result != null) {
                return result;
            }
            ++index;
        }
        return null;
    }

    /**
     * Untyped entry used by chainSelectors, whose elements are functions rather than plain values.
     */
    public static final Object firstNonNull(Object[] elements, Function1 selector) {
        return firstNonNullResult(elements, selector);
    }

    public static final <T> Function1<Iterable<? extends T>, T> filterThenSelect(Function1<? super Iterable<? extends T>, ? extends T> selector, Function1<? super T, Boolean> selectorPredicate) {
        // Keeps the elements accepted by the predicate and hands them to the selector.
        final class FilteredSelector extends LambdaBase<T> implements Function1<Iterable<? extends T>, T> {
            public final Function1<Iterable<? extends T>, T> selector;
            public final Function1<T, Boolean> predicate;

            public FilteredSelector(Function1<? super Iterable<? extends T>, ? extends T> selector,
                    Function1<? super T, Boolean> predicate) {
                super(1);
                this.selector = (Function1<Iterable<? extends T>, T>) (Function1) selector;
                this.predicate = (Function1<T, Boolean>) predicate;
            }

            @Override
            public final T invoke(Iterable<? extends T> iterable) {
                // A fresh list is built on each call in the original order; if nothing matches,
                // the selector receives an empty list.
                Collection<T> matching = new ArrayList<>();
                for (T element : iterable) {
                    // The predicate must return a non-null Boolean, since booleanValue is called
                    // on its result.
                    if (predicate.invoke(element).booleanValue()) {
                        matching.add(element);
                    }
                }
                return selector.invoke(matching);
            }
        }
        return new FilteredSelector(selector, selectorPredicate);
    }

    public static final <T> Function1<Iterable<? extends T>, T> preferring(T preferred) {
        // Yields the element equal to the preferred value, or null when none is.
        final class PreferenceSelector extends LambdaBase<T> implements Function1<Iterable<? extends T>, T> {
            public final T preference;

            public PreferenceSelector(T preference) {
                super(1);
                this.preference = preference;
            }

            @Override
            public final T invoke(Iterable<? extends T> iterable) {
                Iterator<? extends T> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    T candidate = iterator.next();
                    if (ObjectsUtil.areEqual(candidate, preference)) {
                        // The element from the iterable is returned rather than the stored
                        // preference, which matters when equal objects are distinct instances.
                        return candidate;
                    }
                }
                return null;
            }
        }
        return new PreferenceSelector(preferred);
    }
}
