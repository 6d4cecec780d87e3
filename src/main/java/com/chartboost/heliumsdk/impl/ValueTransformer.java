/*
 * Declares a Content that maps one ShapeData2 to another through transform.
 */
package com.chartboost.heliumsdk.impl;

public interface ValueTransformer extends Content {
    ShapeData2 transform(ShapeData2 input);
}
