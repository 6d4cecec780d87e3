package com.chartboost.heliumsdk.impl;

/** Stand-in: missing parent interface of the renamed kotlin-reflect copy FluentBuilder. */
public interface Base {
}
