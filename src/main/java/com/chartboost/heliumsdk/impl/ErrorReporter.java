// Stand-in: kotlin-reflect's ErrorUtils.isError. Error declarations are instances of the error class copy, which is
// not built here (ErrorClassDescriptor is left out), so no declaration is an error.
package com.chartboost.heliumsdk.impl;

public final class ErrorReporter {
    public static boolean isError(Declaration2 declaration) {
        return false;
    }
}
