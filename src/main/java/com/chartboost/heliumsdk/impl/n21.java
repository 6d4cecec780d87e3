/*
 * A single-method listener; implementers receive the new sound state each time it changes.
 */
package com.chartboost.heliumsdk.impl;

/** Sound switched on (true) or off (false) in a video controller. */
public interface n21 {
    void onSoundChange(boolean sound);
}
