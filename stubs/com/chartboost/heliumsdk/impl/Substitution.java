package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's TypeSubstitution role, which builds its substitutor. */
public interface Substitution {
    Option buildSubstitutor();
}
