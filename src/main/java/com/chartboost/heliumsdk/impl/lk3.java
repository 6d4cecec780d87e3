package com.chartboost.heliumsdk.impl;

/** Web-api ad data kept with an adapter (set and read through ads.AdLoadController only). */
public class lk3 {
}
