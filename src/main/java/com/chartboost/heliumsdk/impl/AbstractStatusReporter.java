/*
 * Supplies the placement string for AdEventReporter subclasses from StringConstants, alongside
 * final helpers that return their argument unchanged or with a fixed suffix appended.
 */
package com.chartboost.heliumsdk.impl;

public abstract class AbstractStatusReporter extends AdEventReporter {
    @Override
    public String getPlacement(){
        passThroughInt(8199);
        passThroughLongB(2806L);
        suffixCorozo("retry");
        passThroughLong(5172L);
        suffixCached("crassest");
        // The result comes only from StringConstants. None of the calls above feed into it.
        return StringConstants.placement();
    }

    /**
     * Returns the argument as is; no state is read or changed, so calls here have no side effects.
     */
    public final long passThroughLong(long input) {
        return input;
    }

    public final long passThroughLongB(long input) {
        return input;
    }

    public final int passThroughInt(int input) {
        return input;
    }

    public final String suffixCorozo(String prefix) {
        return prefix + "corozo";
    }

    public final String suffixCached(String prefix) {
        return prefix + "cached";
    }
}
