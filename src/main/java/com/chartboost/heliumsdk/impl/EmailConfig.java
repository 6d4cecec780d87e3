/*
 * Holds a public array of five long constants and seven static methods, each returning the output
 * of StringDecoder.decode for a fixed argument.
 */
package com.chartboost.heliumsdk.impl;

public class EmailConfig {
    public static final long[] constants = {1L, 381202656L, 2108943158L, 1074268201L, 811778330L};

    /**
     * Each stringPartN call runs the decoder again and does not cache a result.
     */
    public static String stringPart1() {
        return StringDecoder.decode("");
    }

    public static String stringPart2() {
        return StringDecoder.decode("");
    }

    public static String stringPart3() {
        return StringDecoder.decode("");
    }

    public static String stringPart4() {
        return StringDecoder.decode("");
    }

    public static String stringPart5() {
        return StringDecoder.decode("");
    }

    public static String stringPart6() {
        return StringDecoder.decode("");
    }

    public static String stringPart7() {
        return StringDecoder.decode("");
    }
}
