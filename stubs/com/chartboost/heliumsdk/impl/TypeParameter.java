// Stand-in: kotlin-reflect's TypeParameterDescriptor role in the renamed copies.
package com.chartboost.heliumsdk.impl;

public interface TypeParameter extends ClassifierDeclaration {
    boolean isReified();

    int getIndex();
}
