package com.chartboost.heliumsdk.impl;

/** Stand-in: missing marker type of the renamed library copies (supertype of BaseComponent). */
public interface Component {
}
