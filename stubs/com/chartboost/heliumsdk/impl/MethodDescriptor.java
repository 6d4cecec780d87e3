// Stand-in: kotlin-reflect's Java method descriptor role, a parameter type of the renamed SignatureResolver
// copy.
package com.chartboost.heliumsdk.impl;

public interface MethodDescriptor {
}
