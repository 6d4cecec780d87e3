package com.chartboost.heliumsdk.impl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SimpleFunctionDescriptorImpl extends de1 implements p03 {
    public static void throwArgumentError(int i) {
        String str = (i == 13 || i == 18 || i == 23 || i == 24 || i == 29 || i == 30) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        Object[] objArr = new Object[(i == 13 || i == 18 || i == 23 || i == 24 || i == 29 || i == 30) ? 2 : 3];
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
                // Indices 0 and 5 land here; 0 through 4 report method <init>.
                objArr[0] = "containingDeclaration";
                break;
        }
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
     * The superclass already holds the arguments before these checks run. original is not checked
     * and may be null.
     */
    public SimpleFunctionDescriptorImpl(ye containingDeclaration, p03 original, oO0Oo0oo annotations, sa2 name, e4.OooO00o kind, n13 source) {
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
     * Uses indices 5 to 9 so a failure names create rather than the constructor. The descriptor
     * has no original.
     */
    public static SimpleFunctionDescriptorImpl create(ye containingDeclaration, oO0Oo0oo annotations, sa2 name, e4.OooO00o kind, n13 source) {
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
     * Receivers, return type and modality are not null-checked. This delegates with no map.
     */
    @Override
    public SimpleFunctionDescriptorImpl initialize(op2 extensionReceiverParameter, op2 dispatchReceiverParameter, List<op2> list, List<? extends da3> typeParameters, List<ig3> unsubstitutedValueParameters, ay1 unsubstitutedReturnType, t82 modality, nh_2 visibility) {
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

    public SimpleFunctionDescriptorImpl initializeWithMap(op2 extensionReceiverParameter, op2 dispatchReceiverParameter, List<op2> list, List<? extends da3> typeParameters, List<ig3> unsubstitutedValueParameters, ay1 unsubstitutedReturnType, t82 modality, nh_2 visibility, Map<? extends c4.OooO00o<?>, ?> map) {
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
        // Initializes the superclass before the map is applied.
        super.initialize(extensionReceiverParameter, dispatchReceiverParameter, list, typeParameters, unsubstitutedValueParameters, unsubstitutedReturnType, modality, visibility);
        // A null or empty map leaves Oooo0 untouched. Otherwise it is copied into a LinkedHashMap,
        // keeping the caller's order.
        if (map != null && !map.isEmpty()) {
            Oooo0 = new LinkedHashMap<>(map);
        }
        return this;
    }

    @Override
    public ce1.OooO00o<? extends p03> newCopyBuilder() {
        ce1.OooO00o newCopyBuilder = super.newCopyBuilder();
        if (newCopyBuilder == null) {
            throwArgumentError(30);
        }
        return newCopyBuilder;
    }

    @Override
    public de1 createSubstitutedCopy(ye newOwner, ce1 original, e4.OooO00o kind, sa2 name, oO0Oo0oo annotations, n13 source) {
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
        // A null name keeps this descriptor's name; original must be a p03 or the cast throws
        // ClassCastException.
        SimpleFunctionDescriptorImpl simpleFunctionDescriptorImpl = new SimpleFunctionDescriptorImpl(newOwner, (p03) original, annotations, name == null ? getName() : name, kind, source);
        return simpleFunctionDescriptorImpl;
    }

    @Override
    public p03 copy(ye newOwner, t82 modality, nh_2 visibility, e4.OooO00o kind, boolean copyOverrides) {
        // The superclass result is cast to p03, then checked against null with index 29.
        p03 copy = (p03) super.copy(newOwner, modality, visibility, kind, copyOverrides);
        if (copy == null) {
            throwArgumentError(29);
        }
        return copy;
    }

    @Override
    public p03 getOriginal() {
        p03 original = (p03) super.getOriginal();
        if (original == null) {
            throwArgumentError(24);
        }
        return original;
    }
}
