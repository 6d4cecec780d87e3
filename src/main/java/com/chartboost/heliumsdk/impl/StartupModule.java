/*
 * One shared instance whose start runs two static steps in a fixed order: the identity store is
 * initialized before the daughter id is generated.
 */
package com.chartboost.heliumsdk.impl;

/**
 * The identity part of the start-up: refreshes the device identity store, then gives the start a
 * new session id (daughter), which reports the device info and starts the SDK session.
 */
public class StartupModule {
    private static final StartupModule instance = new StartupModule();

    public static StartupModule getInstance() {
        return instance;
    }

    public void start() {
        PrefsIdentityStore.initializeStore();
        PrefsIdentityStore.generateDaughterUuid();
    }
}
