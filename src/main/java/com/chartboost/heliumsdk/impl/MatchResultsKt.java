/*
 * Helpers over java.util.regex that turn match positions into IntRange values, merge flag values
 * into one int, and run a Matcher to yield a MatchResultImpl or null when nothing matches. The
 * later methods forward to the earlier ones.
 */
package com.chartboost.heliumsdk.impl;

import java.util.regex.MatchResult;
import kotlin.ranges.IntRange;
import java.util.regex.Matcher;

public final class MatchResultsKt {

    public static final IntRange toGroupRange(MatchResult result, int groupIndex) {
        // For a group that took no part in the match, start and end both return -1.
        return RandomUtils.rangeOf(result.start(groupIndex), result.end(groupIndex));
    }

    public static final int combineFlags(Iterable<? extends Flag> flags) {
        // Values are ORed, so an empty iterable gives 0 and repeats change nothing; flags worth 2
        // and 8 give 10.
        int combined = 0;
        for (Flag type : flags) {
            combined |= type.getValue();
        }
        return combined;
    }

    public static final int combineFlagsOf(Iterable flags) {
        // The raw Iterable must hold only Flag elements, or the cast in the loop fails.
        return combineFlags(flags);
    }

    public static final MatchResultWrapper findFrom(Matcher source, int start, CharSequence input) {
        Matcher matcher = source;
        CharSequence inputSequence = input;
        // find(start) resets the matcher and searches from index start; a start outside the input
        // throws IndexOutOfBoundsException.
        return !matcher.find(start) ? null : new MatchResultImpl(matcher, inputSequence);
    }

    public static final MatchResultWrapper matchEntireSequence(Matcher source, CharSequence input) {
        Matcher matcher = source;
        CharSequence inputSequence = input;
        // matches() succeeds only when the whole input fits the pattern, not just a part of it.
        return !matcher.matches() ? null : new MatchResultImpl(matcher, inputSequence);
    }

    public static final IntRange toFullRange(MatchResult result) {
        return RandomUtils.rangeOf(result.start(), result.end());
    }

    public static final MatchResultWrapper findFromSequence(Matcher matcher, int start, CharSequence input) {
        return findFrom(matcher, start, input);
    }

    public static final MatchResultWrapper matchEntire(Matcher matcher, CharSequence input) {
        return matchEntireSequence(matcher, input);
    }

    public static final IntRange toRangeOf(MatchResult result) {
        return toFullRange(result);
    }

    public static final IntRange toRange(MatchResult result, int groupIndex) {
        return toGroupRange(result, groupIndex);
    }
}
