/*
 * Resolves a member's signature from its supertype's parts and reports signature errors, with
 * PropagatedSignature as the result holder. PropagatedSignature null-checks four fields in its
 * constructor and again in their getters. Every failure goes through throwInvalidArgument, whose
 * index picks the named field and the exception type. THROWING_INSTANCE validates its arguments
 * the same way. It returns the supertype's signature unchanged, with no errors and changed set to
 * false. It rejects every reportSignatureErrors call, with the exception depending on whether its
 * null checks pass.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;

public interface SignatureResolver {
    class PropagatedSignature {
        public final KotlinType returnType;
        /**
         * The only reference field the constructor leaves unchecked; it may be null, and
         * getReceiverType returns it as is.
         */
        public final KotlinType receiverType;
        public final List<TypeProjectionHolder> valueParameters;
        public final List<TypeParameter> typeParameters;
        public final List<String> errors;
        public final boolean changed;

        public PropagatedSignature(KotlinType returnType, KotlinType receiverType, List<TypeProjectionHolder> valueParameters, List<TypeParameter> typeParameters, List<String> signatureErrors, boolean changed) {
            if (returnType == null) {
                // throwInvalidArgument never returns, so a null argument stops construction before
                // any field is assigned.
                throwInvalidArgument(0);
            }
            if (valueParameters == null) {
                throwInvalidArgument(1);
            }
            if (typeParameters == null) {
                throwInvalidArgument(2);
            }
            if (signatureErrors == null) {
                throwInvalidArgument(3);
            }
            this.returnType = returnType;
            this.receiverType = receiverType;
            this.valueParameters = valueParameters;
            this.typeParameters = typeParameters;
            this.errors = signatureErrors;
            this.changed = changed;
        }

        // 0-3: constructor arguments, 4-7: getter results
        public static void throwInvalidArgument(int argumentNumber) {
            // Indices 4 to 7 come from the getters and pick the two-slot return message; every
            // other index picks the three-slot parameter message.
            boolean isGetter = argumentNumber == 4
                    || argumentNumber == 5
                    || argumentNumber == 6
                    || argumentNumber == 7;
            String format = !isGetter
                    ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                    : "@NotNull method %s.%s must not return null";
            Object[] args = new Object[!isGetter ? 3 : 2];
            // Example: index 2 fills {"typeParameters", class path, "<init>"} and throws
            // IllegalArgumentException, while index 6 fills {class path, "getTypeParameters"} and
            // throws IllegalStateException.
            switch (argumentNumber) {
                case 1:
                    args[0] = "valueParameters";
                    break;
                case 2:
                    args[0] = "typeParameters";
                    break;
                case 3:
                    args[0] = "signatureErrors";
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                    args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator$PropagatedSignature";
                    break;
                // Index 0 and any index not listed above name returnType.
                default:
                    args[0] = "returnType";
                    break;
            }
            switch (argumentNumber) {
                case 4:
                    args[1] = "getReturnType";
                    break;
                case 5:
                    args[1] = "getValueParameters";
                    break;
                case 6:
                    args[1] = "getTypeParameters";
                    break;
                case 7:
                    args[1] = "getErrors";
                    break;
                // Constructor messages put the class path in the second slot, while getter
                // messages put it in the first, matching each format string's order.
                default:
                    args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator$PropagatedSignature";
                    break;
            }
            if (!isGetter) {
                args[2] = "<init>";
            }
            String msg = String.format(format, args);
            throw !isGetter ? new IllegalArgumentException(msg) : new IllegalStateException(msg);
        }

        public List<String> getErrors() {
            List<String> list = this.errors;
            // The field is final and the constructor rejects null, so for a built object this
            // branch does not run; if it did, index 7 would raise IllegalStateException.
            if (list == null) {
                throwInvalidArgument(7);
            }
            return list;
        }

        public KotlinType getReceiverType() {
            return this.receiverType;
        }

        public KotlinType getReturnType() {
            KotlinType type = this.returnType;
            if (type == null) {
                throwInvalidArgument(4);
            }
            return type;
        }

        public List<TypeProjectionHolder> getValueParameters() {
            List<TypeProjectionHolder> list = this.valueParameters;
            if (list == null) {
                throwInvalidArgument(5);
            }
            return list;
        }

        public List<TypeParameter> getTypeParameters() {
            List<TypeParameter> list = this.typeParameters;
            if (list == null) {
                throwInvalidArgument(6);
            }
            return list;
        }

        public boolean isChanged() {
            return this.changed;
        }
    }

    /**
     * superReceiverType is the one argument that THROWING_INSTANCE accepts as null.
     */
    PropagatedSignature resolvePropagatedSignature(MethodDescriptor member, ConstructorDescriptor superType, KotlinType superReturnType, KotlinType superReceiverType, List<TypeProjectionHolder> superValueParameters, List<TypeParameter> superTypeParameters);

    void reportSignatureErrors(Descriptor descriptor, List<String> errors);

    /**
     * Null-checks every argument except superReceiverType and echoes the supertype's signature
     * back.
     */
    SignatureResolver THROWING_INSTANCE = new SignatureResolver() {
        // 0-4: resolvePropagatedSignature arguments, 5-6: reportSignatureErrors arguments
        public void throwArgumentError(int argumentNumber) {
            Object[] args = new Object[3];
            switch (argumentNumber) {
                case 1:
                    args[0] = "owner";
                    break;
                case 2:
                    args[0] = "returnType";
                    break;
                case 3:
                    args[0] = "valueParameters";
                    break;
                case 4:
                    args[0] = "typeParameters";
                    break;
                case 5:
                    args[0] = "descriptor";
                    break;
                case 6:
                    args[0] = "signatureErrors";
                    break;
                default:
                    args[0] = "method";
                    break;
            }
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator$1";
            // Example: index 6 yields "Argument for @NotNull parameter 'signatureErrors' of
            // …SignaturePropagator$1.reportSignatureErrors must not be null".
            if (argumentNumber != 5 && argumentNumber != 6) {
                args[2] = "resolvePropagatedSignature";
            } else {
                args[2] = "reportSignatureErrors";
            }
            String msg = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
            throw new IllegalArgumentException(msg);
        }

        @Override
        public void reportSignatureErrors(Descriptor descriptor, List<String> errors) {
            if (descriptor == null) {
                throwArgumentError(5);
            }
            if (errors == null) {
                throwArgumentError(6);
            }
            // Reached only when both arguments are non-null; a null argument raises
            // IllegalArgumentException first instead.
            throw new UnsupportedOperationException("Should not be called");
        }

        @Override
        public SignatureResolver.PropagatedSignature resolvePropagatedSignature
                (MethodDescriptor member,
                 ConstructorDescriptor superType,
                 KotlinType superReturnType,
                 KotlinType superReceiverType,
                 List<TypeProjectionHolder> superValueParameters,
                 List<TypeParameter> superTypeParameters) {
            if (member == null) {
                throwArgumentError(0);
            }

            if (superType == null) {
                throwArgumentError(1);
            }

            if (superReturnType == null) {
                throwArgumentError(2);
            }

            if (superValueParameters == null) {
                throwArgumentError(3);
            }

            if (superTypeParameters == null) {
                throwArgumentError(4);
            }

            // The supertype's return, receiver, value-parameter and type-parameter parts become
            // the result unchanged, with an empty error list and changed false; member and
            // superType are only null-checked.
            return new SignatureResolver.PropagatedSignature(superReturnType, superReceiverType, superValueParameters, superTypeParameters, Collections.<String>emptyList(), false);
        }
    };
}
