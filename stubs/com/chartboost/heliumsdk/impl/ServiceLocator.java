package com.chartboost.heliumsdk.impl;

/** Stand-in: the service locator of the renamed library copy TrackerFactory, which holds four trackers. */
public interface ServiceLocator {
    Trackers getTrackers();

    interface Trackers {
        SimpleTracker getFirstTracker();

        SimpleTracker getSecondTracker();

        SimpleTracker getThirdTracker();

        SimpleTracker getFourthTracker();
    }
}
