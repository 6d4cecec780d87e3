// Stand-in: kotlin-reflect's FunctionDescriptor copy-builder role as the renamed OverridabilityChecker uses it: a
// copy of the function with other type parameters.
package com.chartboost.heliumsdk.impl;

import java.util.List;

public interface ClassDescriptor extends FunctionDescriptor {
    /**
     * Starts a builder: set the new type parameters, then call build to get the copied
     * FunctionDescriptor.
     */
    CopyBuilder newCopyBuilder();

    interface CopyBuilder {
        /**
         * Returns the CopyBuilder so that the call can chain into build.
         */
        CopyBuilder setTypeParameters(List<TypeParameter> typeParameters);

        FunctionDescriptor build();
    }
}
