package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

/**
 * An interface that contains callbacks.
 */
public interface Callbacks {
    /**
     * A listener that receives a result.
     */
    interface Listener {
        /**
         * A method to deliver the result, which may be null.
         */
        void onResult(@Nullable CallbackResult mediationModule);
    }
}
