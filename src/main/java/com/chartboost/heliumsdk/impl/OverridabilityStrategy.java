// Stand-in: kotlin-reflect's ExternalOverridabilityCondition: an extra overridability rule, with what it answers and
// which answers it gives.
package com.chartboost.heliumsdk.impl;

public interface OverridabilityStrategy {
    /**
     * Answers for one pair of functions, with subClassDescriptor as context, and gives one of the
     * four Result values.
     */
    Result checkOverridability(FunctionDescriptor superDescriptor, FunctionDescriptor subDescriptor, ConstructorDescriptor subClassDescriptor);

    Mode getMode();

    enum Result {
        OVERRIDABLE,
        CONFLICT,
        INCOMPATIBLE,
        UNKNOWN
    }

    /**
     * CONFLICTS_ONLY, SUCCESS_ONLY or BOTH tell which kinds of Result a strategy may give.
     */
    enum Mode {
        CONFLICTS_ONLY,
        SUCCESS_ONLY,
        BOTH
    }
}
