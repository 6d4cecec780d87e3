// Stand-in: kotlin-reflect's DeclarationDescriptor role under its obfuscated name (ye).
package com.chartboost.heliumsdk.impl;

public interface ye {
}
