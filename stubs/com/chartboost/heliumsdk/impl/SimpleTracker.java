package com.chartboost.heliumsdk.impl;

/** Stand-in: the concrete tracker type of the renamed library copy TrackerFactory. */
public interface SimpleTracker extends Tracker {
}
