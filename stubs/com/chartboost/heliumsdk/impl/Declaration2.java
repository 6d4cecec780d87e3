// Stand-in: kotlin-reflect's DeclarationDescriptor role compared by the renamed equality lambdas: a named
// declaration inside its containing declaration (null at the top).
package com.chartboost.heliumsdk.impl;

public interface Declaration2 {
    Name getName();

    Declaration2 getContainingDeclaration();
}
