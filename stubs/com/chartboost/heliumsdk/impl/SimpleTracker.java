// Stand-in: the concrete tracker type of the renamed library copy TrackerFactory.
package com.chartboost.heliumsdk.impl;

public interface SimpleTracker extends Tracker {
}
