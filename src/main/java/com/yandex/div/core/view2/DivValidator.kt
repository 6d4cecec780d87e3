/*
 * Checks a Div tree before it is shown, returning false when a grid's layout cannot be built. Grid
 * items are placed one by one into the earliest free column, and the check fails if an item runs
 * past the last column or overlaps an earlier one. It also fails if the columns end on different
 * rows, or if a wrap-content grid has only match-parent children. Nodes handled by defaultVisit
 * pass.
 */
package com.yandex.div.core.view2

import com.yandex.div.core.dagger.DivScope
import com.yandex.div.internal.Assert
import com.yandex.div.internal.core.DivVisitor
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div2.Div
import com.yandex.div2.DivSize

@DivScope
internal open class DivValidator : DivVisitor<Boolean>() {

    /**
     * Dispatches by node type to the visit overloads below.
     */
    fun validate(data: Div, resolver: ExpressionResolver): Boolean = visit(data, resolver)

    override fun defaultVisit(data: Div, resolver: ExpressionResolver): Boolean = true

    override fun visit(data: Div.Grid, resolver: ExpressionResolver): Boolean {
        val columnCount = data.value.columnCount.evaluate(resolver).toIntSafely()
        // Each entry holds how many more rows its column stays covered by items already placed.
        val columnOccupied = IntArray(columnCount)
        var widthMatchParentItemsCount = 0
        var heightMatchParentItemsCount = 0

        for (item in data.value.items) {
            // the item starts at the column that frees up first
            val min = columnOccupied.minOrNull() ?: 0
            val columnFrom = columnOccupied.indexOf(min)

            for (i in 0 until columnCount) {
                // Subtracting min moves down to the row where columnFrom frees up. For example,
                // with two columns and items of 2×1, 1×2 and 1×2, the array goes [0,0]→[1,1], then
                // [0,0]→[2,0], then [2,0]→[2,2], so the columns end evenly and the grid passes.
                columnOccupied[i] = (columnOccupied[i] - min).coerceAtLeast(0)
            }

            val div = item.value()
            val columnSpan = div.columnSpan?.evaluate(resolver)?.toIntSafely() ?: 1
            val rowSpan = div.rowSpan?.evaluate(resolver)?.toIntSafely() ?: 1
            val columnTo = columnFrom + columnSpan

            if (columnTo > columnCount) {
                return false
            }

            for (i in columnFrom until columnTo) {
                // A column in the span that is still covered means this item would overlap an
                // earlier one.
                if (columnOccupied[i] > 0) {
                    return false
                } else {
                    columnOccupied[i] = rowSpan
                }
            }

            if (div.width is DivSize.MatchParent) {
                widthMatchParentItemsCount++
            }
            if (div.height is DivSize.MatchParent) {
                heightMatchParentItemsCount++
            }
        }

        // With no items, both counts equal the size of zero, so an empty wrap-content grid fails
        // here.
        if (data.value.width is DivSize.WrapContent && widthMatchParentItemsCount == data.value.items.size) {
            return false
        }
        if (data.value.height is DivSize.WrapContent && heightMatchParentItemsCount == data.value.items.size) {
            return false
        }

        // every column has to end at the same row
        return columnOccupied.all { it == columnOccupied.max() }
    }

    // Values outside the Int range are reported and clamped to the nearest bound.
    private fun Long.toIntSafely(): Int {
        if (this > Int.MAX_VALUE || this < Int.MIN_VALUE) {
            if (Assert.isEnabled()) {
                Assert.fail("Unable convert '$this' to Int")
            }
            return if (this > 0) Int.MAX_VALUE else Int.MIN_VALUE
        }
        return toInt()
    }
}
