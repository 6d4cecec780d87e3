/*
 * Decides whether a Java method overrides a super function, and answers OVERRIDABLE only for a
 * simple case and UNKNOWN otherwise. The sub method must be a Java method with no type parameters
 * and no basic overridability problem. None of its parameter, return or extension receiver types
 * may carry type arguments unless the type is raw. When all of this holds, the converted super
 * descriptor is checked with OverridingUtil.DEFAULT.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class OverridabilityChecker implements OverridabilityStrategy {
    @Override
    public Result checkOverridability(FunctionDescriptor superDescriptor, FunctionDescriptor subDescriptor, ConstructorDescriptor subClassDescriptor) {
        if (!(subDescriptor instanceof JavaMethodDescriptor) || !((JavaMethodDescriptor) subDescriptor).getTypeParameters().isEmpty()) {
            return Result.UNKNOWN;
        }
        JavaMethodDescriptor javaMethod = (JavaMethodDescriptor) subDescriptor;
        OverridingUtil.CompatibilityInfo basicProblem = OverridingUtil.getBasicOverridabilityProblem(superDescriptor, subDescriptor);
        // Any outcome from the basic check, whatever its kind, ends the check as UNKNOWN.
        if ((basicProblem != null ? basicProblem.getOutcome() : null) != null) {
            return Result.UNKNOWN;
        }
        // 参数类型、返回类型和接收者类型
        Sequence types = SequencesKt.plus(SequencesKt.map(CollectionOps.asSequence(javaMethod.getValueParameters()), ProjectionTypeGetter.INSTANCE), javaMethod.getReturnType());
        ReceiverType returnType = javaMethod.getExtensionReceiver();
        // listOfNotNull adds the extension receiver type only when one exists, so a plain method
        // checks just its parameters and return type.
        Iterator iterator = SequencesKt.plus(types, CollectionsKt.listOfNotNull(returnType != null ? returnType.getType() : null)).iterator();
        boolean allReferencedInContext = false;
        while (iterator.hasNext()) {
            KotlinType type = (KotlinType) iterator.next();
            // A parameter of type List<String> stops the check, while a raw List or a String lets
            // it continue.
            if (!type.getArguments().isEmpty() && !(type.unwrap() instanceof RawType)) {
                allReferencedInContext = true;
                break;
            }
        }
        if (allReferencedInContext) {
            return Result.UNKNOWN;
        }
        FunctionDescriptor newSuperDescriptor = superDescriptor.convert(new TypeSubstitutor0(null, 1, null).toSubstitutor());
        // A super that cannot be converted yields UNKNOWN.
        if (newSuperDescriptor == null) {
            return Result.UNKNOWN;
        }
        if (newSuperDescriptor instanceof ClassDescriptor) {
            ClassDescriptor classDescriptor = (ClassDescriptor) newSuperDescriptor;
            if (!classDescriptor.getTypeParameters().isEmpty()) {
                newSuperDescriptor = classDescriptor.newCopyBuilder().setTypeParameters(CollectionsKt.emptyList()).build();
            }
        }
        OverridingUtil.CompatibilityInfo.Outcome bothWaysOverridability = OverridingUtil.DEFAULT.isOverridableBy(newSuperDescriptor, subDescriptor, false).getOutcome();
        // Only an OVERRIDABLE outcome passes through; every other outcome becomes UNKNOWN.
        switch (bothWaysOverridability) {
            case OVERRIDABLE:
                return Result.OVERRIDABLE;
            default:
                return Result.UNKNOWN;
        }
    }

    @Override
    public Mode getMode() {
        return Mode.SUCCESS_ONLY;
    }
}
