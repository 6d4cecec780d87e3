package com.ironsource.mediationsdk.testSuite.d

/**
 * A utils object for formatting a given value to a string representation
 */
internal object a {
    /**
     * Format a value to string
     *
     * @param value - to format
     *
     * @return a string representation of the value as 'value' if value is a string else value as is.
     */
    private fun a(value: Any?): String {
        // Only strings are quoted: null prints as null and the number 5 as 5, while the string "5"
        // prints as '5'.
        return if (value is String) {
            "\'$value\'"
        } else {
            value.toString()
        }
    }

    /**
     * Format a list to string
     *
     * @param value - to format
     *
     * @return a string representation of given list using values format
     */
    @JvmStatic
    fun a(value: List<*>): String {
        // Each item gets a trailing comma and the last one is dropped, so [1, "a", [2, 3]] gives
        // 1,'a',[2,3]; an empty list gives an empty string.
        var formattedValue = ""

        for (item in value) {
            formattedValue += "${if(item is List<*>) b(item) else a(item)},"
        }

        return formattedValue.removeSuffix(",")
    }

    /**
     * Format a nested list to string
     *
     * @param value - to format
     *
     * @return a string representation of given nested list using values format
     */
    private fun b(value: List<*>): String {
        // Only one level is bracketed here; a list inside this list goes through toString instead.
        var formattedValue = "["

        for (item in value) {
            formattedValue += "${a(item)},"
        }

        return formattedValue.removeSuffix(",") + "]"
    }

    /**
     * Create a list from params
     *
     * @param entries params used to create list
     *
     * @return a list of the given entries
     */
    @JvmStatic
    fun a(vararg entries: Any?): List<Any?> {
        return listOf(*entries)
    }
}
