/*
 * Keeps a raw Object array as an annotation array value and, only when asked, wraps each element
 * in its own AnnotationValue.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * Value implementation that contains values from given {@code Object[]}.
 */
public final class ObjectArrayValue extends AnnotationValue
        implements ArrayValue
{
    public final Object[] values;

    public ObjectArrayValue(Name name, Object[] values) {
        // The parent gets the name and a null second argument, so the elements live only in
        // values.
        super(name, null);
        this.values = values;
    }

    @Override
    public List<AnnotationValue> toList() {
        // Each call builds a new list sized to the array and keeps array order, so two calls never
        // share a list; a null array throws NullPointerException at values.length.
        ArrayList<AnnotationValue> result = new ArrayList<AnnotationValue>(values.length);
        for (Object value : values) {
            result.add(AnnotationValue.Companion.create(value, null));
        }

        return result;
    }

}
