/*
 * Collects the first, second, third and fourth trackers from the locator's tracker holder, in that
 * order, into one collection.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

public final class TrackerFactory {
   public static final Collection<Tracker> createTrackers(ServiceLocator locator) {
      return CollectionUtils.listOf(new SimpleTracker[]{locator.getTrackers().getFirstTracker(), locator.getTrackers().getSecondTracker(), locator.getTrackers().getThirdTracker(), locator.getTrackers().getFourthTracker()});
   }

}
