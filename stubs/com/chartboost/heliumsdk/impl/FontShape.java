package com.chartboost.heliumsdk.impl;

/** Stand-in: lottie's ShapeGroup role, the shapes of a font character. */
public class FontShape {
}
