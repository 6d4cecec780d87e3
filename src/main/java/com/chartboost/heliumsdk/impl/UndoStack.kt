/*
 * Records Restorable elements and their saved values side by side in two fixed-size arrays, then
 * hands each saved value back to its element in restore.
 */
package com.chartboost.heliumsdk.impl

import kotlin.coroutines.CoroutineContext

class UndoStack(val context: CoroutineContext, size: Int) {
        val values: Array<Any?> = arrayOfNulls<Any?>(size)

        val elements: Array<Restorable<Any?>?> = arrayOfNulls<Restorable<Any?>?>(size)

        var index = 0

        fun append(element: Restorable<*>, value: Any?) {
            values[index] = value
            elements[index++] = element as Restorable<Any?>?
        }

        fun restore(context: CoroutineContext) {
            // Note: we undo modifications in the reverse order
            for (i in elements.indices.reversed()) {
                // Every slot must be filled before restore, since an empty one throws here.
                elements[i]!!.restoreContext(context, values[i])
            }
        }
    }
