/*
 * Decides whether two Kotlin declarations are equivalent. areEqualTypes dispatches by kind:
 * constructor descriptors compare type constructors, type parameters go to areClassifiersEqual,
 * function descriptors go to areCallablesEqual, type aliases compare expanded types, and anything
 * else uses plain equality. Owners are compared by equalsWithFallback, which recurses into
 * areEqualTypes unless either owner is a Descriptor, in which case a caller-supplied callback
 * decides. Two callables must also be found overridable by OverridingUtil in both directions, with
 * OverridabilityCallback matching their type parameters. The $default helpers fill in omitted
 * arguments according to a bit mask.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public final class TypeEquivalenceChecker {
    public static final TypeEquivalenceChecker INSTANCE = new TypeEquivalenceChecker();

    /**
     * equivalentCallables is consulted only through equalsWithFallback, and only when either
     * parameter's owner is a Descriptor.
     */
    public final boolean areClassifiersEqual(TypeParameter typeParameter, TypeParameter typeParameter2, boolean strictEquivalence, Function2<? super Declaration2, ? super Declaration2, Boolean> equivalentCallables) {
        // Identical parameters are always equal. Otherwise the parameters must have different
        // owners, the owners must match, and the reified flags and positions must agree. Two distinct parameters
        // of the same owner are never equal.
        return ObjectsUtil.equal(typeParameter, typeParameter2) || (!ObjectsUtil.equal(typeParameter.getContainingDeclaration(), typeParameter2.getContainingDeclaration()) && equalsWithFallback(typeParameter, typeParameter2, equivalentCallables, strictEquivalence) && typeParameter.isReified() == typeParameter2.isReified() && typeParameter.getIndex() == typeParameter2.getIndex());
    }

    /**
     * Two constructor descriptors match when their type constructors are equal.
     */
    public final boolean areTypeAliasesEqual(ConstructorDescriptor constructorDescriptor, ConstructorDescriptor constructorDescriptor2) {
        return ObjectsUtil.equal(constructorDescriptor.getTypeConstructor(), constructorDescriptor2.getTypeConstructor());
    }

    public final boolean equalsWithFallback(Declaration2 declaration2, Declaration2 declaration22, Function2<? super Declaration2, ? super Declaration2, Boolean> fallback, boolean strictEquivalence) {
        Declaration2 containingDeclaration = declaration2.getContainingDeclaration();
        Declaration2 containingDeclaration2 = declaration22.getContainingDeclaration();
        // If either owner is a Descriptor, the callback alone decides: DefaultFalseFunction and
        // FalseResultFunction give false, and CapturedPairEquality gives true for its captured
        // pair.
        if ((containingDeclaration instanceof Descriptor) || (containingDeclaration2 instanceof Descriptor)) {
            return fallback.invoke(containingDeclaration, containingDeclaration2).booleanValue();
        }
        // Mask 8 makes the fourth areEqualTypes argument its default, true, so the false passed
        // here is replaced.
        return areEqualTypesWithDefaults$default(this, containingDeclaration, containingDeclaration2, strictEquivalence, false, 8, null);
    }

    // Follows fake overrides down to the declaration they were copied from.
    public final SourceElement getSourceDeclaration(FunctionDescriptor functionDescriptor) {
        FunctionDescriptor functionDescriptor2 = functionDescriptor;
        // A fake override with zero or several overridden descriptors gives null, because
        // singleOrNull returns null in both cases.
        while ((functionDescriptor2 instanceof Descriptor) && ((Descriptor) functionDescriptor2).getKind() == Descriptor.CallableKind.FAKE_OVERRIDE) {
            functionDescriptor2 = (Descriptor) CollectionsKt.singleOrNull(((Descriptor) functionDescriptor2).getOverriddenDescriptors());
            if (functionDescriptor2 == null) {
                return null;
            }
        }
        return functionDescriptor2.getSource();
    }

    /**
     * Passes no callback, so DefaultFalseFunction is used and type parameters owned by Descriptors
     * never match here.
     */
    public final boolean areClassifiersEqualSimple(TypeParameter typeParameter, TypeParameter typeParameter2, boolean strictEquivalence) {
        return areClassifiersEqualWithDefaults$default(this, typeParameter, typeParameter2, strictEquivalence, null, 8, null);
    }

    public static boolean areCallablesEqualWithDefaults$default(TypeEquivalenceChecker typeEquivalenceChecker, FunctionDescriptor functionDescriptor, FunctionDescriptor functionDescriptor2, boolean z, boolean z2, boolean z3, TypeCheckContext typeCheckContext, int i, Object obj) {
        // Mask bit 8 sets checkPropertyAccessors to true and bit 16 sets compareParameterNames to
        // false. Example: areEqualTypes passes mask 16, so its own checkPropertyAccessors flows
        // through while compareParameterNames becomes false.
        return typeEquivalenceChecker.areCallablesEqual(functionDescriptor, functionDescriptor2, z, (i & 8) != 0 ? true : z2, (i & 16) != 0 ? false : z3, typeCheckContext);
    }

    public static boolean areClassifiersEqualWithDefaults$default(TypeEquivalenceChecker typeEquivalenceChecker, TypeParameter typeParameter, TypeParameter typeParameter2, boolean z, Function2 function2, int i, Object obj) {
        // Mask bit 8 replaces the callback with DefaultFalseFunction; both callers in this class
        // pass null with mask 8.
        if ((i & 8) != 0) {
            function2 = DefaultFalseFunction.INSTANCE;
        }
        return typeEquivalenceChecker.areClassifiersEqual(typeParameter, typeParameter2, z, (Function2<? super Declaration2, ? super Declaration2, Boolean>) function2);
    }

    public static boolean areEqualTypesWithDefaults$default(TypeEquivalenceChecker typeEquivalenceChecker, Declaration2 declaration2, Declaration2 declaration22, boolean z, boolean z2, int i, Object obj) {
        return typeEquivalenceChecker.areEqualTypes(declaration2, declaration22, z, (i & 8) != 0 ? true : z2);
    }

    public final boolean areCallablesEqual(FunctionDescriptor functionDescriptor, FunctionDescriptor functionDescriptor2, boolean strictEquivalence, boolean checkPropertyAccessors, boolean compareParameterNames, TypeCheckContext typeCheckContext) {
        if (ObjectsUtil.equal(functionDescriptor, functionDescriptor2)) {
            return true;
        }
        // Callables with different names are never equal, whatever their owners.
        if (!ObjectsUtil.equal(functionDescriptor.getName(), functionDescriptor2.getName())) {
            return false;
        }
        // When checkPropertyAccessors is set and both are VisibleDeclaration, a mismatch in
        // isInline ends the comparison with false.
        if (checkPropertyAccessors && (functionDescriptor instanceof VisibleDeclaration) && (functionDescriptor2 instanceof VisibleDeclaration) && ((VisibleDeclaration) functionDescriptor).isInline() != ((VisibleDeclaration) functionDescriptor2).isInline()) {
            return false;
        }
        // The detailed checks run only when the owners differ, or when strictEquivalence holds and
        // both callables trace back to the same source. Two members of one owner therefore fall
        // through to false unless strict mode finds a shared source.
        if (!ObjectsUtil.equal(functionDescriptor.getContainingDeclaration(), functionDescriptor2.getContainingDeclaration()) || (strictEquivalence && ObjectsUtil.equal(getSourceDeclaration(functionDescriptor), getSourceDeclaration(functionDescriptor2)))) {
            // Any error descriptor makes the pair unequal.
            if (ErrorReporter.isError(functionDescriptor) || ErrorReporter.isError(functionDescriptor2)) {
                return false;
            }
            // The owners must be equivalent too, and FalseResultFunction rejects any pair where
            // either owner is a Descriptor.
            if (!equalsWithFallback(functionDescriptor, functionDescriptor2, FalseResultFunction.INSTANCE, strictEquivalence)) {
                return false;
            }
            // The overriding check uses OverridabilityCallback, so type parameters of the two
            // callables can match each other by position.
            OverridingUtil create = OverridingUtil.create(typeCheckContext, new OverridabilityCallback(strictEquivalence, functionDescriptor, functionDescriptor2));
            if (!(create.checkOverridable(functionDescriptor, functionDescriptor2, null, !compareParameterNames).getResult() == OverridingUtil.OverridingResult.Status.OVERRIDABLE)) {
                return false;
            }
            // The reverse direction must also pass, so the relation is symmetric: each callable
            // must be overridable by the other.
            return create.checkOverridable(functionDescriptor2, functionDescriptor, null, !compareParameterNames).getResult() == OverridingUtil.OverridingResult.Status.OVERRIDABLE;
        }
        return false;
    }

    public final boolean areEqualTypes(Declaration2 declaration, Declaration2 second, boolean strictEquivalence, boolean checkPropertyAccessors) {
        // Kinds are tested in this order, so a declaration matching several kinds takes the first
        // branch that fits both arguments.
        if ((declaration instanceof ConstructorDescriptor) && (second instanceof ConstructorDescriptor)) {
            return areTypeAliasesEqual((ConstructorDescriptor) declaration, (ConstructorDescriptor) second);
        }
        if ((declaration instanceof TypeParameter) && (second instanceof TypeParameter)) {
            return areClassifiersEqualWithDefaults$default(this, (TypeParameter) declaration, (TypeParameter) second, strictEquivalence, null, 8, null);
        }
        if ((declaration instanceof FunctionDescriptor) && (second instanceof FunctionDescriptor)) {
            return areCallablesEqualWithDefaults$default(this, (FunctionDescriptor) declaration, (FunctionDescriptor) second, strictEquivalence, checkPropertyAccessors, false, TypeCheckContext.DefaultTypeCheckContext.INSTANCE, 16, null);
        }
        // Mixed kinds, such as a type parameter against a function descriptor, fall to plain
        // equality here.
        if (!(declaration instanceof TypeAliasDescriptor) || !(second instanceof TypeAliasDescriptor)) {
            return ObjectsUtil.equal(declaration, second);
        }
        return ObjectsUtil.equal(((TypeAliasDescriptor) declaration).getExpandedType(), ((TypeAliasDescriptor) second).getExpandedType());
    }
}
