/*
 * Immutable, shrink-protected holder pairing a drawable resource id with display text and a
 * red-styling flag.
 */
package app.model

import androidx.annotation.DrawableRes
import androidx.annotation.Keep

@Keep
data class IconTextItem(
    @DrawableRes val id: Int, val text: String, val setRed: Boolean
) {
    override fun toString(): String {
        return ""
    }
}
