// Stand-in: kotlin-reflect's PropertyGetterDescriptor role: a getter and the property it reads (getConstructor).
package com.chartboost.heliumsdk.impl;

/**
 * Has a single abstract method, so a lambda or method reference can implement it.
 */
public interface ConstructorFunction {
    ConstructorCallable getConstructor();
}
