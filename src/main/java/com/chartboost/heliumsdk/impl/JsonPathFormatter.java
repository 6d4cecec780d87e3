/*
 * Renders a position as a path string starting with '$', one step for each level below depth.
 */
package com.chartboost.heliumsdk.impl;

public final class JsonPathFormatter {

    public static String format(int depth, int[] kinds, String[] indexes, int[] rawIndexes) {
        StringBuilder buffer = new StringBuilder();
        buffer.append('$');
        int i = 0;
        while (i < depth) {
            // For kinds {3, 1}, indexes {"items", null}, rawIndexes {0, 4} and depth 2 the result
            // is "$.items[4]"; kinds 0, 6 or any unlisted kind add nothing.
            switch (kinds[i]) {
                case 0:
                case 6:
                    break;
                case 1:
                case 2: {
                    buffer.append('[');
                    buffer.append(rawIndexes[i]);
                    buffer.append(']');
                    break;
                }
                case 3:
                case 4:
                case 5: {
                    buffer.append('.');
                    String key = indexes[i];
                    // A null key still leaves the '.' in place.
                    if (key == null) break;
                    buffer.append(key);
                }
            }
            ++i;
        }
        return buffer.toString();
    }

}
