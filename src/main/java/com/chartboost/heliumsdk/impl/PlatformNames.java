/*
 * Exposes a single QualifiedName for "kotlin.internal.PlatformDependent", built once at class
 * initialization and returned by the getter.
 */
package com.chartboost.heliumsdk.impl;

public final class PlatformNames {
    public static final QualifiedName getPlatformDependentName() {
        return PlatformNames.platformDependentName;
    }

    public static final QualifiedName platformDependentName = new QualifiedName("kotlin.internal.PlatformDependent");

}
