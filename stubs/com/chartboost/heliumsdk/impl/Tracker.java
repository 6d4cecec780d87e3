package com.chartboost.heliumsdk.impl;

/** Stand-in: the tracker type of the renamed library copy TrackerFactory. */
public interface Tracker {
}
