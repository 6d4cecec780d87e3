package com.chartboost.heliumsdk.impl;

/** Stand-in: missing parent interface of the renamed kotlin-reflect copy DescriptorSource. */
public interface o0OOOO0o {
}
