package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

public final class IntegerListParser {

    /**
     * Parses a list of Strings to a list of Integers.
     *
     * @param input a list of strings representing integer numbers, e.g. ["1", "Some other string",
     * "2"]
     * @return a list of integers only, e.g. [1, 2]
     */
    public static final List<Integer> parseIntegers(List<String> input) {
        ArrayList<Integer> result = new ArrayList<>();
        // Each entry is trimmed before parsing. Entries that fail to parse, including ones outside
        // the int range, are dropped, so the result can be shorter or empty.
        for (String s : input) {
            Integer value = null;

            try {
                value = Integer.parseInt(StringExtensions.trim(s).toString());
            } catch (NumberFormatException ignored) {
            }

            if (value != null) {
                result.add(value);
            }
        }

        return result;
    }

}
