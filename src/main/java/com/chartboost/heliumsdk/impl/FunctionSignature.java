// Stand-in: kotlin-reflect's TypeConstructor role as the renamed type copies read it (the classifier it stands for).
package com.chartboost.heliumsdk.impl;

public interface FunctionSignature {
    /**
     * May return null, as ErrorType's constructor does, when no classifier stands behind the type.
     */
    ClassifierDeclaration getDeclaration();
}
