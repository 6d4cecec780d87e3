// Stand-in: an element of the renamed lottie copy's StyleSet (a layer with four style elements); nothing reads it.
package com.chartboost.heliumsdk.impl;

public interface StyleElement {
}
