// Stand-in: kotlin-reflect's JVM type descriptor of a class (e.g. "I", "[J", "Ljava/lang/String;").
package com.chartboost.heliumsdk.impl

fun typeDescriptor(type: Class<*>): String = when {
    type == Void.TYPE -> "V"
    type.isArray -> type.name.replace('.', '/')
    type.isPrimitive -> when (type) {
        Integer.TYPE -> "I"
        java.lang.Long.TYPE -> "J"
        java.lang.Boolean.TYPE -> "Z"
        java.lang.Byte.TYPE -> "B"
        java.lang.Short.TYPE -> "S"
        Character.TYPE -> "C"
        java.lang.Float.TYPE -> "F"
        else -> "D"
    }
    else -> "L" + type.name.replace('.', '/') + ";"
}
