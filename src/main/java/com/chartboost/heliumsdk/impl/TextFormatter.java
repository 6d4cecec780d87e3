/*
 * Formats values as text indented by two tabs, with each line ended by the system line separator.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Set;

public final class TextFormatter {

    /**
     * This is read once from the line.separator system property when the class loads.
     */
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    public static final String getLineSeparator() {
        return LINE_SEPARATOR;
    }

    /**
     * Each element is prefixed with the separator and two tabs, and the list's toString then adds
     * brackets and ", " between elements. With "\n", the set {a, b} gives "[\n\t\ta, \n\t\tb]\n".
     * An empty set gives "[]" followed by the separator.
     */
    public static final String formatIndentedSet(Set<?> formatIndentedSet) {
        StringBuilder sb = new StringBuilder();
        ArrayList arrayList = new ArrayList(CollectionsUtils.collectionSizeOrDefault(formatIndentedSet, 10));
        for (Object obj : formatIndentedSet) {
            arrayList.add(getLineSeparator() + "\t\t" + obj);
        }
        sb.append(arrayList);
        sb.append(getLineSeparator());
        return sb.toString();
    }

    /**
     * A null value is rendered as "null".
     */
    public static final String formatIndentedValue(Object formatIndentedValue) {
        return "\t\t" + formatIndentedValue + getLineSeparator();
    }
}
