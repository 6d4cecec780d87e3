// Stand-in: Yandex DivKit's visitor over div types: a grid goes to its own visit, anything else to defaultVisit.
package com.yandex.div.internal.core

import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div2.Div

abstract class DivVisitor<T> {
    fun visit(data: Div, resolver: ExpressionResolver): T = when (data) {
        is Div.Grid -> visit(data, resolver)
    }

    protected open fun visit(data: Div.Grid, resolver: ExpressionResolver): T = defaultVisit(data, resolver)

    protected abstract fun defaultVisit(data: Div, resolver: ExpressionResolver): T
}
