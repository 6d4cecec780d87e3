// Stand-in: the tracker type of the renamed library copy TrackerFactory.
package com.chartboost.heliumsdk.impl;

public interface Tracker {
}
