/*
 * Holds one value and, when invoked with a function, applies that function to it; chainSelectors
 * uses it to feed one input to each selector.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public final class ReceiverInvoker extends LambdaBase implements Function1 {

    public final Object receiver;

    @Override
    public Object invoke(Object projector) {
        return invoke((Function1) projector);
    }

    public final Object invoke(Function1 projector) {
        return projector.invoke(this.receiver);
    }

    public ReceiverInvoker(Object receiver) {
        super(1);
        this.receiver = receiver;
    }

}
