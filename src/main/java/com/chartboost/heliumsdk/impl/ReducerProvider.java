/*
 * Exposes functions that each fold an Iterable into one value (Integer, FlashMode, FpsRange,
 * FocusMode or Resolution), plus one that maps an IntRange to an Integer and one that consumes a
 * Frame.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function1;

public interface ReducerProvider {
    Function1<Iterable<Integer>, Integer> getIntegerSummer();

    Function1<Iterable<? extends FlashMode>, FlashMode> getFlashModeMerger();

    Function1<Iterable<FpsRange>, FpsRange> getIntPairMerger();

    Function1<Iterable<? extends FocusMode>, FocusMode> getFocusModeCapabilityMerger();

    Function1<IntRange, Integer> getRangeCounter();

    Function1<Frame, Unit> getFrameSink();

    Function1<Iterable<Resolution>, Resolution> getResolutionMerger();

    Function1<Iterable<Resolution>, Resolution> getResolutionJoiner();
}
