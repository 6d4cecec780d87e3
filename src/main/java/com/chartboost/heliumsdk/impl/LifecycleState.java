package com.chartboost.heliumsdk.impl;

/** The app lifecycle state StateListener.onStateChanged receives; no member of it is read. */
public class LifecycleState {
}
