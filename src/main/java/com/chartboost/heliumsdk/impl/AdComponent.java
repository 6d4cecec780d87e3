package com.chartboost.heliumsdk.impl;

/** Listener of a component ad load (splash group, optional ad): an AdLoadListener. */
public interface AdComponent extends AdLoadListener {
}
