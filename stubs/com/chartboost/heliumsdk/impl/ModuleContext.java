// Stand-in: kotlin-reflect's ModuleDescriptor role as the renamed StringLiteral copy reads it (its built-in
// types), its built-ins, and the classes it and its dependencies hold.
package com.chartboost.heliumsdk.impl;

public interface ModuleContext {
    BuiltInTypes getTypes();

    Checks getBuiltIns();

    ConstructorDescriptor findClassAcrossModuleDependencies(ClassId2 classId);
}
