package com.chartboost.heliumsdk.impl;

/** The outcome of an operation, as ResultCallback5 receives it. */
public class ResultData {
}
