package com.chartboost.heliumsdk.impl

/**
 * Built-ins instance named "DefaultBuiltIns".
 * @param initOnCreate If true, [initialize] is called from the constructor.
 */
class DefaultBuiltIns(initOnCreate: Boolean = true) : Checks(Name("DefaultBuiltIns")) {
    init {
        if (initOnCreate) {
            // initialize gets false here. DEFAULT below uses initOnCreate true, so it is
            // initialized on creation.
            initialize(false)
        }
    }

    companion object {
        @JvmStatic
        val DEFAULT: DefaultBuiltIns = DefaultBuiltIns()
    }
}
