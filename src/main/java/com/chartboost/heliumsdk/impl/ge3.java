package com.chartboost.heliumsdk.impl;

/**
 * Thrown when the device has no camera for the desired lens position(s).
 */
public final class ge3 extends CameraException {
    public ge3() {
        // Takes no arguments, so every instance carries the same message.
        super("Device has no camera for the desired lens position(s).", null);
    }
}
