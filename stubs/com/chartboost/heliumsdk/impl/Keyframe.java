// Stand-in: lottie's Keyframe type as the renamed KeyframeAnimation names it.
package com.chartboost.heliumsdk.impl;

public class Keyframe<T> {
}
