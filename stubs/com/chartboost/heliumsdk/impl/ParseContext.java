package com.chartboost.heliumsdk.impl;

/** Stand-in: lottie's LottieComposition role, as the renamed lottie copies pass and cache it. */
public class ParseContext {
}
