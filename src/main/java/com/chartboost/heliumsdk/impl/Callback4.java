package com.chartboost.heliumsdk.impl;

/**
 * Action callback with no arguments and no return value.
 */
public interface Callback4 {

    /**
     * The action to run
     */
    void run();

}
