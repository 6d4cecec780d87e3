package com.chartboost.heliumsdk.impl

/**
 * A range of values of type `Char`.
 */
class CharRange(start: Char, endInclusive: Char) : CharProgression(start, endInclusive, 1), ClosedRange<Char> {
    /**
     * The minimum value in the range.
     */
    override val start: Char get() = first
    /**
     * The maximum value in the range.
     */
    override val endInclusive: Char get() = last

    /**
     * Checks if the specified [value] belongs to this range.
     */
    override fun contains(value: Char): Boolean = value >= first && value <= last

    /**
     * Checks whether the range is empty.
     *
     * The range is empty if its start value is greater than the end value.
     */
    override fun isEmpty(): Boolean = first > last

    /**
     * All empty ranges are equal whatever their bounds, so CharRange(2, 1) equals EMPTY.
     */
    override fun equals(other: Any?): Boolean =
            other is CharRange && (isEmpty() && other.isEmpty() ||
                    first == other.first && last == other.last)

    /**
     * Empty ranges share the hash -1, to agree with equals. 'a'..'c' hashes to 31*97+99 = 3106.
     */
    override fun hashCode(): Int =
            if (isEmpty()) -1 else (31 * first.toInt() + last.toInt())

    override fun toString(): String = "${first}..${last}"

    companion object {
        /** An empty range of values of type Char. */
        val EMPTY = CharRange(1.toChar(), 0.toChar())
    }
}
