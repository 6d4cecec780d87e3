// Stand-in: kotlin-reflect's TypeSubstitutor role, passed through by the renamed copies; its substitution builds
// a substitutor; an empty one changes nothing.
package com.chartboost.heliumsdk.impl;

public interface Option {
    Substitution getSubstitution();

    boolean isEmpty();
}
