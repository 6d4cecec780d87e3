/*
 * Keeps a regex Matcher together with the input it ran over, both stored as passed; nothing here
 * adds behavior of its own.
 */
package com.chartboost.heliumsdk.impl;

import java.util.regex.Matcher;

/** Kotlin's MatcherMatchResult: a match of a Matcher over its input. */
public final class MatchResultImpl implements MatchResultWrapper {
    private final Matcher matcher;
    private final CharSequence input;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
