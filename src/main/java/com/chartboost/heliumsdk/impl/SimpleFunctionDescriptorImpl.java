/*
 * Builds Kotlin reflection descriptors for simple functions on top of FunctionDescriptorImpl.
 * create makes a descriptor with no original, and initialize then fills in its receivers, type and
 * value parameters, return type, modality and visibility by delegating to initializeWithMap with
 * no user data. Every entry point checks its @NotNull arguments, and newCopyBuilder, copy,
 * getOriginal and initialize also check their results. Each check passes its own index to
 * throwArgumentError, which throws IllegalArgumentException for a null argument and
 * IllegalStateException for a null result.
 */
package com.chartboost.heliumsdk.impl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class SimpleFunctionDescriptorImpl extends FunctionDescriptorImpl implements SimpleFunctionDescriptor {
    public static void throwArgumentError(int i) {
        String str = (i == 13 || i == 18 || i == 23 || i == 24 || i == 29 || i == 30) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        Object[] objArr = new Object[(i == 13 || i == 18 || i == 23 || i == 24 || i == 29 || i == 30) ? 2 : 3];
        // First slot holds the parameter name for argument errors or the class path for result
        // errors. The default branch covers 0 and 5 (containingDeclaration) and any unlisted
        // index.
        switch (i) {
            case 1:
            case 6:
            case 27:
                objArr[0] = "annotations";
                break;
            case 2:
            case 7:
                objArr[0] = "name";
                break;
            case 3:
            case 8:
            case 26:
                objArr[0] = "kind";
                break;
            case 4:
            case 9:
            case 28:
                objArr[0] = "source";
                break;
            case 10:
            case 15:
            case 20:
                objArr[0] = "typeParameters";
                break;
            case 11:
            case 16:
            case 21:
                objArr[0] = "unsubstitutedValueParameters";
                break;
            case 12:
            case 17:
            case 22:
                objArr[0] = "visibility";
                break;
            case 13:
            case 18:
            case 23:
            case 24:
            case 29:
            case 30:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl";
                break;
            case 14:
            case 19:
                objArr[0] = "contextReceiverParameters";
                break;
            case 25:
                objArr[0] = "newOwner";
                break;
            default:
                objArr[0] = "containingDeclaration";
                break;
        }
        // Second slot holds the returning method's name for result errors, or the class path for
        // argument errors.
        if (i == 13 || i == 18 || i == 23) {
            objArr[1] = "initialize";
        } else if (i == 24) {
            objArr[1] = "getOriginal";
        } else if (i == 29) {
            objArr[1] = "copy";
        } else if (i != 30) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl";
        } else {
            objArr[1] = "newCopyBuilder";
        }
        // Third slot exists only for argument errors and names the checking method: create for
        // 5–9, initialize for 10–22 except 13 and 18, createSubstitutedCopy for 25–28, and
        // "<init>" for the constructor's 0–4.
        switch (i) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                objArr[2] = "create";
                break;
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
                objArr[2] = "initialize";
                break;
            case 13:
            case 18:
            case 23:
            case 24:
            case 29:
            case 30:
                // Result errors allocate only two slots, so writing index 2 here would throw
                // ArrayIndexOutOfBoundsException instead of the intended message.
                break;
            case 25:
            case 26:
            case 27:
            case 28:
                objArr[2] = "createSubstitutedCopy";
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        String format = String.format(str, objArr);
        if (i == 13 || i == 18 || i == 23 || i == 24 || i == 29 || i == 30) {
            throw new IllegalStateException(format);
        }
        throw new IllegalArgumentException(format);
    }

    /**
     * The checks, indices 0–4, run only after the superclass constructor has received the
     * arguments. original is not checked and may be null, which is how create builds a fresh
     * descriptor.
     */
    public SimpleFunctionDescriptorImpl(DeclarationDescriptor containingDeclaration, SimpleFunctionDescriptor original, Annotations annotations, Name name, CallableMemberDescriptor.Kind kind, SourceElement source) {
        super(containingDeclaration, original, annotations, name, kind, source);
        if (containingDeclaration == null) {
            throwArgumentError(0);
        }
        if (annotations == null) {
            throwArgumentError(1);
        }
        if (name == null) {
            throwArgumentError(2);
        }
        if (kind == null) {
            throwArgumentError(3);
        }
        if (source == null) {
            throwArgumentError(4);
        }
    }

    /**
     * Checks its arguments with indices 5–9, so a null is reported against create rather than the
     * constructor. It then builds a descriptor with a null original, which still needs initialize.
     */
    public static SimpleFunctionDescriptorImpl create(DeclarationDescriptor containingDeclaration, Annotations annotations, Name name, CallableMemberDescriptor.Kind kind, SourceElement source) {
        if (containingDeclaration == null) {
            throwArgumentError(5);
        }
        if (annotations == null) {
            throwArgumentError(6);
        }
        if (name == null) {
            throwArgumentError(7);
        }
        if (kind == null) {
            throwArgumentError(8);
        }
        if (source == null) {
            throwArgumentError(9);
        }
        return new SimpleFunctionDescriptorImpl(containingDeclaration, null, annotations, name, kind, source);
    }

    /**
     * Checks the context receiver list, type parameters, value parameters and visibility (14–17),
     * leaving the receivers, return type and modality unchecked. It then delegates with a null
     * user-data map, so any existing userDataMap stays as it was.
     */
    @Override
    public SimpleFunctionDescriptorImpl initialize(ReceiverParameterDescriptor extensionReceiverParameter, ReceiverParameterDescriptor dispatchReceiverParameter, List<ReceiverParameterDescriptor> list, List<? extends TypeParameterDescriptor> typeParameters, List<ValueParameterDescriptor> unsubstitutedValueParameters, KotlinType unsubstitutedReturnType, Modality modality, DescriptorVisibility visibility) {
        if (list == null) {
            throwArgumentError(14);
        }
        if (typeParameters == null) {
            throwArgumentError(15);
        }
        if (unsubstitutedValueParameters == null) {
            throwArgumentError(16);
        }
        if (visibility == null) {
            throwArgumentError(17);
        }
        SimpleFunctionDescriptorImpl initializeWithMap = initializeWithMap(extensionReceiverParameter, dispatchReceiverParameter, list, typeParameters, unsubstitutedValueParameters, unsubstitutedReturnType, modality, visibility, null);
        if (initializeWithMap == null) {
            throwArgumentError(18);
        }
        return initializeWithMap;
    }

    /**
     * Repeats initialize's checks under indices 19–22 so errors name this method. It runs the
     * superclass initialize before applying the map and returns this, which lets
     * create(...).initializeWithMap(...) chain.
     */
    public SimpleFunctionDescriptorImpl initializeWithMap(ReceiverParameterDescriptor extensionReceiverParameter, ReceiverParameterDescriptor dispatchReceiverParameter, List<ReceiverParameterDescriptor> list, List<? extends TypeParameterDescriptor> typeParameters, List<ValueParameterDescriptor> unsubstitutedValueParameters, KotlinType unsubstitutedReturnType, Modality modality, DescriptorVisibility visibility, Map<? extends CallableDescriptor.UserDataKey<?>, ?> map) {
        if (list == null) {
            throwArgumentError(19);
        }
        if (typeParameters == null) {
            throwArgumentError(20);
        }
        if (unsubstitutedValueParameters == null) {
            throwArgumentError(21);
        }
        if (visibility == null) {
            throwArgumentError(22);
        }
        super.initialize(extensionReceiverParameter, dispatchReceiverParameter, list, typeParameters, unsubstitutedValueParameters, unsubstitutedReturnType, modality, visibility);
        // A null or empty map leaves userDataMap untouched. Otherwise it is copied into a
        // LinkedHashMap, keeping the caller's order.
        if (map != null && !map.isEmpty()) {
            userDataMap = new LinkedHashMap<>(map);
        }
        return this;
    }

    /**
     * Returns the superclass builder unchanged, raising IllegalStateException with index 30 if it
     * is null.
     */
    @Override
    public FunctionDescriptor.CopyBuilder<? extends SimpleFunctionDescriptor> newCopyBuilder() {
        FunctionDescriptor.CopyBuilder newCopyBuilder = super.newCopyBuilder();
        if (newCopyBuilder == null) {
            throwArgumentError(30);
        }
        return newCopyBuilder;
    }

    /**
     * Checks newOwner, kind, annotations and source with indices 25–28. name and original are not
     * checked; a null original passes the cast and yields a copy with no original.
     */
    @Override
    public FunctionDescriptorImpl createSubstitutedCopy(DeclarationDescriptor newOwner, FunctionDescriptor original, CallableMemberDescriptor.Kind kind, Name name, Annotations annotations, SourceElement source) {
        if (newOwner == null) {
            throwArgumentError(25);
        }
        if (kind == null) {
            throwArgumentError(26);
        }
        if (annotations == null) {
            throwArgumentError(27);
        }
        if (source == null) {
            throwArgumentError(28);
        }
        // A null name keeps this descriptor's name; original must be a SimpleFunctionDescriptor or
        // the cast throws ClassCastException.
        SimpleFunctionDescriptorImpl simpleFunctionDescriptorImpl = new SimpleFunctionDescriptorImpl(newOwner, (SimpleFunctionDescriptor) original, annotations, name == null ? getName() : name, kind, source);
        return simpleFunctionDescriptorImpl;
    }

    @Override
    public SimpleFunctionDescriptor copy(DeclarationDescriptor newOwner, Modality modality, DescriptorVisibility visibility, CallableMemberDescriptor.Kind kind, boolean copyOverrides) {
        // The superclass result is cast to SimpleFunctionDescriptor, then checked against null with index 29.
        SimpleFunctionDescriptor copy = (SimpleFunctionDescriptor) super.copy(newOwner, modality, visibility, kind, copyOverrides);
        if (copy == null) {
            throwArgumentError(29);
        }
        return copy;
    }

    /**
     * Narrows the superclass original to SimpleFunctionDescriptor, raising IllegalStateException
     * with index 24 if it is null.
     */
    @Override
    public SimpleFunctionDescriptor getOriginal() {
        SimpleFunctionDescriptor original = (SimpleFunctionDescriptor) super.getOriginal();
        if (original == null) {
            throwArgumentError(24);
        }
        return original;
    }
}
