// Stand-in: kotlin-reflect's JavaMethodDescriptor role: a function read from a Java method.
package com.chartboost.heliumsdk.impl;

/**
 * Adds no members to FunctionDescriptor; implementing it marks a function as this subtype.
 */
public interface JavaMethodDescriptor extends FunctionDescriptor {
}
