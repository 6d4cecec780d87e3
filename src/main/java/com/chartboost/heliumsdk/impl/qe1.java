package com.chartboost.heliumsdk.impl;

/** Listener of an ad loaded through the web api instead of a network SDK. */
public interface qe1 {
}
