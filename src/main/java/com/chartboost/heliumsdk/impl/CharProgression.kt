/*
 * A char range with a step: last is snapped to the final char the step actually reaches, and the
 * iterator walks char codes from first by step until it hits last.
 */
package com.chartboost.heliumsdk.impl

/** Kotlin's CharProgression (first, last, step), whose constructor the stdlib keeps internal; the renamed CharRange copy extends it. */
open class CharProgression(start: Char, endInclusive: Char, val step: Int) : Iterable<Char> {
    val first: Char = start
    /**
     * For 'a'..'f' with step 2, ('f' - 'a') % 2 = 1, so last becomes 'e'. When start >=
     * endInclusive, last stays at endInclusive.
     */
    val last: Char = if (step > 0) {
        if (start >= endInclusive) endInclusive else endInclusive - ((endInclusive - start) % step)
    } else {
        if (start <= endInclusive) endInclusive else endInclusive + ((start - endInclusive) % -step)
    }

    open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    override fun iterator(): CharIterator = object : CharIterator() {
        private var hasNext = if (step > 0) first <= last else first >= last
        private var next = if (hasNext) first.code else last.code

        override fun hasNext(): Boolean = hasNext

        override fun nextChar(): Char {
            val value = next
            // The end is found by equality with last rather than by comparison, and after the last
            // value a further call throws NoSuchElementException.
            if (value == last.code) {
                if (!hasNext) throw NoSuchElementException()
                hasNext = false
            } else {
                next += step
            }
            return value.toChar()
        }
    }
}
