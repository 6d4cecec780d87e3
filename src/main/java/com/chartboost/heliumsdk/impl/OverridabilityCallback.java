/*
 * Equality hook handed to OverridingUtil while areCallablesEqual compares two callables. Two
 * signatures match if they are equal outright. Otherwise they match only if both declarations are
 * type parameters that TypeEquivalenceChecker finds equivalent, with the two callables under
 * comparison accepted as matching owners.
 */
package com.chartboost.heliumsdk.impl;

public final class OverridabilityCallback implements ItemComparator.EqualityChecker {
    public final boolean $strictEquivalence;
    public final FunctionDescriptor $firstType;
    public final FunctionDescriptor $secondType;

    public OverridabilityCallback(boolean strictEquivalence, FunctionDescriptor firstType, FunctionDescriptor secondType) {
        this.$strictEquivalence = strictEquivalence;
        this.$firstType = firstType;
        this.$secondType = secondType;
    }

    @Override
    public final boolean isEqual(FunctionSignature first, FunctionSignature second) {
        if (ObjectsUtil.equal(first, second)) {
            return true;
        }
        ClassifierDeclaration declaration = first.getDeclaration();
        ClassifierDeclaration declaration2 = second.getDeclaration();
        // Unequal signatures whose declarations are not both type parameters are never equal here,
        // for example two different class types.
        if (!(declaration instanceof TypeParameter) || !(declaration2 instanceof TypeParameter)) {
            return false;
        }
        // CapturedPairEquality treats the type parameters' owners as equal only when they are
        // exactly the two callables being compared, in that order. Parameters of the two functions
        // can then match by position and reified flag.
        return TypeEquivalenceChecker.INSTANCE.areClassifiersEqual((TypeParameter) declaration, (TypeParameter) declaration2, this.$strictEquivalence, new CapturedPairEquality(this.$firstType, this.$secondType));
    }
}
