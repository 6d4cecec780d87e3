// Stand-in: missing parent interface of the renamed kotlin-reflect copy DescriptorSource.
package com.chartboost.heliumsdk.impl;

public interface o0OOOO0o {
}
