// Stand-in: kotlin-reflect's AbstractTypeRefiner: refines one type marker into a type.
package com.chartboost.heliumsdk.impl;

public abstract class AbstractTypeCheckContext {
    /**
     * Subclasses map one Component to the Component this context uses in its place.
     */
    public abstract Component toSimpleArgument(Component type);
}
