// Stand-in: kotlin-reflect's ErrorType: the type that stands where a type could not be resolved; its constructor
// stands for no classifier.
package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;

public final class ErrorType implements SimpleType {
    public final ErrorTypeKind kind;
    public final String debugMessage;
    /**
     * The constructor reports no classifier, because getDeclaration is null, and prints the same
     * message as the type, so code that looks for a declaration finds none.
     */
    private final FunctionSignature constructor = new FunctionSignature() {
        @Override
        public ClassifierDeclaration getDeclaration() {
            return null;
        }

        @Override
        public String toString() {
            return debugMessage;
        }
    };

    public ErrorType(ErrorTypeKind kind, String... formatParams) {
        this.kind = kind;
        // Fills the kind's %s slots from formatParams in order. For example,
        // NOT_FOUND_UNSIGNED_TYPE with "UInt" gives "Unsigned type UInt not found". Fewer params
        // than slots makes String.format throw.
        this.debugMessage = String.format(kind.debugMessage, (Object[]) formatParams);
    }

    @Override
    public FunctionSignature getConstructor() {
        return constructor;
    }

    @Override
    public List<TypeProjection> getArguments() {
        return Collections.emptyList();
    }

    @Override
    public he3 unwrap() {
        // There is no wrapped type beneath an error type, so unwrap returns the error type itself.
        return this;
    }

    @Override
    public String toString() {
        return debugMessage;
    }
}
