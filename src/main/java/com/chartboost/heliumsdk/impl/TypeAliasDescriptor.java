// Stand-in: kotlin-reflect's TypeAliasDescriptor role: a type alias and the type it expands to.
package com.chartboost.heliumsdk.impl;

public interface TypeAliasDescriptor extends ClassifierDeclaration {
    /**
     * The type the alias expands to, as a KotlinType.
     */
    KotlinType getExpandedType();
}
