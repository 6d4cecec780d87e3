package com.chartboost.heliumsdk.impl;

/** The parent facade of Kotlin's SequencesKt file class, as the renamed copy SequencesKt extends it. */
public class SequencesBase {
}
