// Stand-in: Yandex DivKit's expression resolver (variables and functions of a div).
package com.yandex.div.json.expressions

interface ExpressionResolver

/** Stand-in: Yandex DivKit's expression, evaluated against a resolver. */
abstract class Expression<T : Any> {
    abstract fun evaluate(resolver: ExpressionResolver): T
}
