package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's TypeSubstitutor role, passed through by the renamed copies; its substitution builds a substitutor. */
public interface Option {
    Substitution getSubstitution();
}
