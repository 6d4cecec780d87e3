// Stand-in: kotlin-reflect's OverridingUtil, reduced to the checks the renamed copies make: one callable can
// override another when their names, receivers, type-parameter and value-parameter counts agree and their
// value-parameter types match (equal, or of type constructors the given equality accepts).
package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * The checks run in stages and each stops at the first mismatch. getBasicOverridabilityProblem
 * runs first, then isOverridableBy adds type-parameter count and parameter types, and
 * checkOverridable turns that outcome into an OverridingResult.
 */
public final class OverridingUtil {
    /**
     * This instance has no custom equality, so parameter types match only when
     * ItemComparator.DEFAULT reports them the same.
     */
    public static final OverridingUtil DEFAULT = new OverridingUtil(TypeCheckContext.DefaultTypeCheckContext.INSTANCE, null);

    private final TypeCheckContext typeCheckContext;
    private final ItemComparator.EqualityChecker equality;

    private OverridingUtil(TypeCheckContext typeCheckContext, ItemComparator.EqualityChecker equality) {
        this.typeCheckContext = typeCheckContext;
        this.equality = equality;
    }

    /**
     * Pass an equality checker when types whose constructors it accepts should also count as
     * matching parameter types.
     */
    public static OverridingUtil create(TypeCheckContext typeCheckContext, ItemComparator.EqualityChecker equality) {
        return new OverridingUtil(typeCheckContext, equality);
    }

    /**
     * Returns null when name, receiver presence and parameter count all agree, and otherwise the
     * first mismatch in that order. For example, super f(a: Int, b: String) against sub f(a: Int)
     * passes on name and receiver but fails on count, 2 against 1.
     */
    public static CompatibilityInfo getBasicOverridabilityProblem(FunctionDescriptor superDescriptor, FunctionDescriptor subDescriptor) {
        if (!ObjectsUtil.equal(superDescriptor.getName(), subDescriptor.getName())) {
            return CompatibilityInfo.incompatible("Name mismatch");
        }
        // Only presence is compared, so two receivers of different types still pass here.
        if ((superDescriptor.getExtensionReceiver() == null) != (subDescriptor.getExtensionReceiver() == null)) {
            return CompatibilityInfo.incompatible("Receiver presence mismatch");
        }
        if (superDescriptor.getValueParameters().size() != subDescriptor.getValueParameters().size()) {
            return CompatibilityInfo.incompatible("Value parameter number mismatch");
        }
        return null;
    }

    /**
     * Starts with the basic checks, so the result is one of their failures, a type-parameter or
     * value-parameter mismatch, or SUCCESS.
     */
    public CompatibilityInfo isOverridableBy(FunctionDescriptor superDescriptor, FunctionDescriptor subDescriptor, boolean checkReturnType) {
        CompatibilityInfo basicProblem = getBasicOverridabilityProblem(superDescriptor, subDescriptor);
        if (basicProblem != null) {
            return basicProblem;
        }
        if (superDescriptor.getTypeParameters().size() != subDescriptor.getTypeParameters().size()) {
            return CompatibilityInfo.incompatible("Type parameter number mismatch");
        }
        List<ValueParameter> superParameters = superDescriptor.getValueParameters();
        List<ValueParameter> subParameters = subDescriptor.getValueParameters();
        // The basic check has proved both lists have the same size, so get(i) on the sub list
        // stays in range. Parameters are paired by position, not by name.
        for (int i = 0; i < superParameters.size(); i++) {
            if (!areTypesEqual(superParameters.get(i).getType(), subParameters.get(i).getType())) {
                return CompatibilityInfo.incompatible("Value parameter type mismatch");
            }
        }
        return CompatibilityInfo.SUCCESS;
    }

    public OverridingResult checkOverridable(FunctionDescriptor superDescriptor, FunctionDescriptor subDescriptor, ConstructorDescriptor subClassDescriptor, boolean checkReturnType) {
        // Any outcome other than OVERRIDABLE becomes INCOMPATIBLE here, and the debug message is
        // not carried over.
        return new OverridingResult(isOverridableBy(superDescriptor, subDescriptor, checkReturnType).getOutcome() == CompatibilityInfo.Outcome.OVERRIDABLE
                ? OverridingResult.Status.OVERRIDABLE : OverridingResult.Status.INCOMPATIBLE);
    }

    /**
     * The custom checker is a fallback, asked only when the default comparator rejects the pair, a
     * checker is set and both types are non-null. With DEFAULT it is never reached.
     */
    private boolean areTypesEqual(KotlinType first, KotlinType second) {
        if (ItemComparator.DEFAULT.areItemsTheSame(first, second)) {
            return true;
        }
        return equality != null && first != null && second != null && equality.isEqual(first.getConstructor(), second.getConstructor());
    }

    public static final class CompatibilityInfo {
        /**
         * One shared success value; each failure is a new object that holds its reason.
         */
        static final CompatibilityInfo SUCCESS = new CompatibilityInfo(Outcome.OVERRIDABLE, "SUCCESS");

        private final Outcome outcome;
        private final String debugMessage;

        private CompatibilityInfo(Outcome outcome, String debugMessage) {
            this.outcome = outcome;
            this.debugMessage = debugMessage;
        }

        static CompatibilityInfo incompatible(String debugMessage) {
            return new CompatibilityInfo(Outcome.INCOMPATIBLE, debugMessage);
        }

        public Outcome getOutcome() {
            return outcome;
        }

        public String getDebugMessage() {
            return debugMessage;
        }

        public enum Outcome {
            OVERRIDABLE,
            INCOMPATIBLE,
            CONFLICT
        }
    }

    public static final class OverridingResult {
        private final Status result;

        OverridingResult(Status result) {
            this.result = result;
        }

        public Status getResult() {
            return result;
        }

        public enum Status {
            OVERRIDABLE,
            INCOMPATIBLE,
            CONFLICT
        }
    }
}
