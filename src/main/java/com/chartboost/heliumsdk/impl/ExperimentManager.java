/*
 * One shared instance whose load does nothing, so calling it at any time, or many times, has no
 * effect.
 */
package com.chartboost.heliumsdk.impl;

/** Remote experiments: the app defines none, so loading them has nothing to read. */
public class ExperimentManager {
    private static final ExperimentManager instance = new ExperimentManager();

    public static ExperimentManager getInstance() {
        return instance;
    }

    public void load() {
    }
}
