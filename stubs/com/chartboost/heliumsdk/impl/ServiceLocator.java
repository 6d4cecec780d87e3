// Stand-in: the service locator of the renamed library copy TrackerFactory, which holds four trackers.
package com.chartboost.heliumsdk.impl;

public interface ServiceLocator {
    Trackers getTrackers();

    interface Trackers {
        SimpleTracker getFirstTracker();

        SimpleTracker getSecondTracker();

        SimpleTracker getThirdTracker();

        SimpleTracker getFourthTracker();
    }
}
