package com.chartboost.heliumsdk.impl;

/** The parent facade of Kotlin's MapsKt file class, as the renamed copy MapsKt extends it. */
public class BaseMaps {
}
