package com.chartboost.heliumsdk.impl;

/** Stand-in: lottie's Keyframe type as the renamed KeyframeAnimation names it. */
public class Keyframe<T> {
}
