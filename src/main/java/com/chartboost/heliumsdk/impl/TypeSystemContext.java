// Stand-in: kotlin-reflect's SimpleClassicTypeSystemContext: the type-system context the equality check runs in.
package com.chartboost.heliumsdk.impl;

public final class TypeSystemContext {
    /**
     * Has no state, so every equality check can share this one object.
     */
    public static final TypeSystemContext INSTANCE = new TypeSystemContext();
}
