/*
 * Finds a screen's view-model class by walking up its class chain to the first generic superclass
 * and taking that superclass's first type argument. For example, a screen extending Base<MainVm>
 * yields MainVm.
 */
package com.chartboost.heliumsdk.impl

import java.lang.reflect.ParameterizedType

/** Reads the view-model class a screen names as the type argument of its base class. */
class n61 {
    companion object OooO00o {
        @Suppress("UNCHECKED_CAST")
        fun <VM> OooO00o(screen: Any): Class<VM> {
            var type: Class<*>? = screen.javaClass
            while (type != null) {
                val superType = type.genericSuperclass
                if (superType is ParameterizedType) {
                    // A type argument that is not a plain class, such as List<X>, fails this cast
                    // with ClassCastException.
                    return superType.actualTypeArguments[0] as Class<VM>
                }
                type = type.superclass
            }
            throw IllegalArgumentException("${screen.javaClass.name} names no view-model type")
        }
    }
}
