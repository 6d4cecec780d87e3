// Stand-in: Yandex DivKit's div model, here only the grid kind the DivValidator copy checks.
package com.yandex.div2

import com.yandex.div.json.expressions.Expression

sealed class Div {
    class Grid(val value: DivGrid) : Div()

    fun value(): DivBase = when (this) {
        is Grid -> value
    }
}

/** Stand-in: Yandex DivKit's common div properties that the DivValidator copy reads. */
interface DivBase {
    val columnSpan: Expression<Long>?
    val rowSpan: Expression<Long>?
    val width: DivSize
    val height: DivSize
}

/** Stand-in: Yandex DivKit's grid model. */
class DivGrid(
    val columnCount: Expression<Long>,
    val items: List<Div>,
    override val width: DivSize,
    override val height: DivSize,
    override val columnSpan: Expression<Long>? = null,
    override val rowSpan: Expression<Long>? = null
) : DivBase

/** Stand-in: Yandex DivKit's size kinds. */
sealed class DivSize {
    class MatchParent : DivSize()
    class WrapContent : DivSize()
}
