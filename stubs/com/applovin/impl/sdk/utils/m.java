// Stand-in: the AppLovin SDK utility interface (renamed m) whose default method a() DefaultMethodTest probes.
package com.applovin.impl.sdk.utils;

public interface m {
    default int a() {
        return 0;
    }
}
