/*
 * Builds one signature string: the method name, its parameter type descriptors in parentheses,
 * then the return type descriptor.
 */
package com.chartboost.heliumsdk.impl

import java.lang.reflect.Method

public fun Method.methodSignature(): String = buildString {
  append(name)
  parameterTypes.joinTo(buffer = this, separator = "", prefix = "(", postfix = ")") { "${typeDescriptor(it)}" }
  append(typeDescriptor(returnType))
}

public fun signatureOf(method: Method): String = method.methodSignature()
