// Stand-in: kotlin-reflect's ModuleDescriptor role as the renamed StringLiteral copy reads it (its built-in
// types), and its built-ins.
package com.chartboost.heliumsdk.impl;

public interface ModuleContext {
    BuiltInTypes getTypes();

    Checks getBuiltIns();
}
