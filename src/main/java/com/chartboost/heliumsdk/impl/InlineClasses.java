/*
 * Answers questions about inline classes by reading the InlineClassRepresentation that
 * DescriptorUtils returns for a ConstructorDescriptor. The methods report whether a type's
 * classifier has such a representation, what its underlying type is, and whether a callable is the
 * class's underlying property. A classifier that is not a ConstructorDescriptor, or that has no
 * representation, gives false or null.
 */
package com.chartboost.heliumsdk.impl;

public final class InlineClasses {
    public static final FqName JVM_INLINE_FQ_NAME = new FqName("kotlin.jvm.JvmInline");
    public static final ClassId2 JVM_INLINE_CLASS_ID = ClassId2.topLevel(JVM_INLINE_FQ_NAME);

    public static final boolean isInlineClassConstructor(ConstructorCallable callable) {
        // A callable with an extension receiver is rejected at once.
        if (callable.getExtensionReceiverParameter() == null) {
            Declaration2 containingDeclaration = callable.getContainingDeclaration();
            Name underlyingPropertyName = null;
            ConstructorDescriptor constructorDescriptor = containingDeclaration instanceof ConstructorDescriptor ? (ConstructorDescriptor) containingDeclaration : null;
            if (constructorDescriptor != null) {
                InlineClassRepresentation<SimpleType> inlineClassRepresentation = DescriptorUtils.getInlineClassRepresentation(constructorDescriptor);
                if (inlineClassRepresentation != null) {
                    underlyingPropertyName = inlineClassRepresentation.getUnderlyingPropertyName();
                }
            }
            // The callable matches only when its name equals the underlying property name taken
            // from its owner's representation.
            if (ObjectsUtil.equal(underlyingPropertyName, callable.getName())) {
                return true;
            }
        }
        return false;
    }

    public static final KotlinType getInlineClassUnderlyingType(KotlinType kotlinType) {
        InlineClassRepresentation<SimpleType> inlineClassRepresentation;
        ClassifierDeclaration declaration = kotlinType.getConstructor().getDeclaration();
        // A classifier that is not a ConstructorDescriptor, including a null one, becomes null
        // here, and the method then returns null.
        ConstructorDescriptor constructorDescriptor = (ConstructorDescriptor) (!(declaration instanceof ConstructorDescriptor) ? null : declaration);
        if (constructorDescriptor != null && (inlineClassRepresentation = DescriptorUtils.getInlineClassRepresentation(constructorDescriptor)) != null) {
            return inlineClassRepresentation.getUnderlyingType();
        }
        return null;
    }

    public static final boolean isInlineClassReceiver(FunctionDescriptor descriptor) {
        // Only ConstructorFunction descriptors can qualify; their getConstructor result must then
        // pass isInlineClassConstructor.
        return descriptor instanceof ConstructorFunction && isInlineClassConstructor(((ConstructorFunction) descriptor).getConstructor());
    }

    public static final boolean hasInlineClassAnnotation(Declaration2 declaration2) {
        // A null representation fails the instanceof test, so such a ConstructorDescriptor gives
        // false.
        return (declaration2 instanceof ConstructorDescriptor) && (((ConstructorDescriptor) declaration2).getRepresentation() instanceof InlineClassRepresentation);
    }

    public static final boolean isInlineClassTypeOf(KotlinType kotlinType) {
        ClassifierDeclaration declaration = kotlinType.getConstructor().getDeclaration();
        // A type whose constructor has no declaration gives false.
        return declaration != null && hasInlineClassAnnotation(declaration);
    }
}
