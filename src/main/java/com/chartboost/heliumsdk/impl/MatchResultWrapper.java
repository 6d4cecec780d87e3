package com.chartboost.heliumsdk.impl;

/** Kotlin's MatchResult role under the name the renamed copies use. */
public interface MatchResultWrapper {
}
