package com.chartboost.heliumsdk.impl;

/** Type of a SdkSwitches load/preload parameter; no caller uses a member of it. */
public class PreloadRequest {
}
