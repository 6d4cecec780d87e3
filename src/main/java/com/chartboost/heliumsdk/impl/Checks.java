// Stand-in: kotlin-reflect's KotlinBuiltIns role: the built-in classes of a named built-ins module. No built-ins
// module is loaded here, so no built-in class is found and no declaration counts as built-in.
package com.chartboost.heliumsdk.impl;

/**
 * Built-in lookups always fail: validate returns false for any descriptor, while getUnitType and
 * findClass throw IllegalStateException. initialize only sets initialized, which drops the " (not
 * initialized)" suffix from those messages, and isFallback is ignored.
 */
public class Checks {
    private final Name name;
    private boolean initialized;

    public Checks(Name name) {
        this.name = name;
    }

    public static boolean validate(Descriptor descriptor) {
        return false;
    }

    public void initialize(boolean isFallback) {
        initialized = true;
    }

    public SimpleType getUnitType() {
        // Before initialize the message reads "Built-in class kotlin.Unit is not found in <name>
        // (not initialized)".
        throw new IllegalStateException("Built-in class kotlin.Unit is not found in " + name
                + (initialized ? "" : " (not initialized)"));
    }

    public ConstructorDescriptor findClass(ClassId classId) {
        throw new IllegalStateException("Built-in class " + classId + " is not found in " + name
                + (initialized ? "" : " (not initialized)"));
    }
}
