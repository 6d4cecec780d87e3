// Stand-in: kotlin-reflect's declaration-descriptor role, the bound of the renamed Converter copy (a Declaration2
// with its source element).
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public interface Declaration extends Declaration2 {
    SourceElement getSource();
}
