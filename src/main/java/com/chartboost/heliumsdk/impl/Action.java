package com.chartboost.heliumsdk.impl;

/** Settings of a placement (the "cfti" object of an ad list), kept with its cached items. */
public class Action {
}
