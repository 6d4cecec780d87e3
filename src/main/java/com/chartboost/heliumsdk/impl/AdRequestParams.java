package com.chartboost.heliumsdk.impl;

/** Parameters of the request that loads an ad item. */
public class AdRequestParams {
}
