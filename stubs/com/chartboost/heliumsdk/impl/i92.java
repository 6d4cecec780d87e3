// Stand-in: kotlin-reflect's ModuleDependencies (renamed i92): all dependencies, expected-by modules, friends.
package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.Set;

public interface i92 {
    List<l92> OooO00o();

    List<l92> OooO0O0();

    Set<l92> OooO0OO();
}
