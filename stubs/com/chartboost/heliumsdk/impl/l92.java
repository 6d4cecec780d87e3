package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's ModuleDescriptor role under its obfuscated name (l92). */
public interface l92 {
}
