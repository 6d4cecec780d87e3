/*
 * An immutable wrapper of one string answer, which OooO0O0 returns unchanged.
 */
package com.chartboost.heliumsdk.impl

/** A remote state answer; its value "1" switches the feature on. */
class qg2(private val value: String) {
    fun OooO0O0(): String = value
}
