// Stand-in: kotlin-reflect's ClassifierDescriptor role (a class, type alias or type parameter).
package com.chartboost.heliumsdk.impl;

/**
 * Adds no members to Declaration2; it only narrows the type that callers accept.
 */
public interface ClassifierDeclaration extends Declaration2 {
}
