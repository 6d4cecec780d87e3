// Stand-in: kotlin-reflect's ModuleDescriptor role under its obfuscated name (l92).
package com.chartboost.heliumsdk.impl;

public interface l92 {
}
