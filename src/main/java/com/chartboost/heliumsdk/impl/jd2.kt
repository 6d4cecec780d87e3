/*
 * Holds one gallery photo's data and a mutable selected flag; sorting uses modified time, newest
 * first.
 */
package com.chartboost.heliumsdk.impl

/** One local photo of the gallery, with its selection flag. Newer photos sort first. */
class jd2(
    private val id: String,
    private val name: String,
    private val size: Long,
    private val modified: Long,
    private val path: String,
    private var selected: Boolean
) : Comparable<jd2> {
    /** The photo's file path. */
    fun OooO0OO(): String = path

    fun OooO0o0(): Boolean = selected

    fun OooO0oO(selected: Boolean) {
        this.selected = selected
    }

    /**
     * The operands are swapped to sort in descending order: modified 200 sorts before 100. Equal
     * times compare as 0 and are not ordered further.
     */
    override fun compareTo(other: jd2): Int = other.modified.compareTo(modified)
}
