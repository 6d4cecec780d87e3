// Stand-in: kotlin-reflect's TypeSubstitution role, which builds its substitutor.
package com.chartboost.heliumsdk.impl;

public interface Substitution {
    Option buildSubstitutor();
}
