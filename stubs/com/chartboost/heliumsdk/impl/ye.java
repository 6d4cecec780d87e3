package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's DeclarationDescriptor role under its obfuscated name (ye). */
public interface ye {
}
