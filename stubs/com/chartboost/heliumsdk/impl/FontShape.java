// Stand-in: lottie's ShapeGroup role, the shapes of a font character.
package com.chartboost.heliumsdk.impl;

public class FontShape {
}
