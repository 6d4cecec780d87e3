/*
 * Getters that read each row type from WIGANS on every access instead of storing it.
 */
package up

/** The row types of the result list, as WIGANS numbers them. */
object ItemViewTypes {
    val topBgClassType: Int
        get() = WIGANS.getTopBgClassType()
    val adClassType: Int
        get() = WIGANS.getAdClassType()
    val itemFunctionClassType: Int
        get() = WIGANS.getItemFunctionClassType()
}
