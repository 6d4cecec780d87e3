// Stand-in: lottie's LottieComposition role, as the renamed lottie copies pass and cache it.
package com.chartboost.heliumsdk.impl;

public class ParseContext {
}
