package com.chartboost.heliumsdk.impl;

/** The device part of a DeviceConfig (Gson "dev"); no member of it is read. */
public class DeviceInfo3 {
}
