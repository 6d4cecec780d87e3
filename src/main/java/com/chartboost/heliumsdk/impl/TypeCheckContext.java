package com.chartboost.heliumsdk.impl;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

public abstract class TypeCheckContext extends AbstractTypeCheckContext {

    public abstract Collection<KotlinType> supertypes(ConstructorDescriptor constructor);

    public abstract ConstructorDescriptor asSimpleType(ClassId2 type);

    public abstract KotlinType castToArgument(Component arrayType);

    public abstract boolean isDenotable(TypeConstructorRef typeConstructor);

    public abstract ClassifierDeclaration captureType(Declaration2 property);

    public abstract <T extends MemberScope> T captureFromArguments(ConstructorDescriptor constructor, Function0<? extends T> member);

    public abstract boolean isSingleClassifierType(FunctionSignature FunctionSignature);

    public static final class DefaultTypeCheckContext extends TypeCheckContext {
        public static final DefaultTypeCheckContext INSTANCE = new DefaultTypeCheckContext();
        @Override
        public ConstructorDescriptor captureType(Declaration2 property) {
            return null;
        }

        @Override
        public Component toSimpleArgument(Component arrayType) {
            return castToArgument(arrayType);
        }

        @Override
        public ConstructorDescriptor asSimpleType(ClassId2 type) {
            return null;
        }

        @Override
        public <T extends MemberScope> T captureFromArguments(ConstructorDescriptor constructor, Function0<? extends T> member) {
            return (T) member.invoke();
        }

        @Override
        public boolean isDenotable(TypeConstructorRef typeConstructor) {
            return false;
        }

        @Override
        public boolean isSingleClassifierType(FunctionSignature FunctionSignature) {
            return false;
        }

        @Override
        public Collection<KotlinType> supertypes(ConstructorDescriptor constructor) {
            return constructor.getTypeConstructor().getSupertypes();
        }

        @Override
        public KotlinType castToArgument(Component arrayType) {
            return (KotlinType) arrayType;
        }
    }
}
