package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's ModuleDescriptor role as the renamed StringLiteral copy reads it (its built-in types). */
public interface ModuleContext {
    BuiltInTypes getTypes();
}
