// Stand-in: kotlin-reflect's TypeConstructor: the classifier side of a type, with its parameters and supertypes.
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

public interface TypeConstructor {
    Object getDeclarationDescriptor();

    List<TypeParameter> getParameters();

    Collection<KotlinType> getSupertypes();

    Checks getBuiltIns();

    /**
     * Whether the type can be written out as a denotable type.
     */
    boolean isDenotable();

    /**
     * Gives this constructor as seen within the given TypeCheckContext.
     */
    TypeConstructor refine(TypeCheckContext context);
}
