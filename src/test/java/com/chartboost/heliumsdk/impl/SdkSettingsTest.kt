/*
 * Checks that SdkSettings.instance reads mesh, niche and category back from its store when the
 * static fields are blank, as after a restart: configure writes the values, the test blanks the
 * fields, and the getters must still return what was configured.
 */
package com.chartboost.heliumsdk.impl

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SdkSettingsTest {
    @Test
    fun configuredValuesAreReadBackFromTheStoreAfterARestart() {
        SdkSettings.instance.configure("mesh-1", "u", "cat-1", Identifier(), "niche-1")
        // A new process starts with empty fields.
        SdkSettings.mesh = ""
        SdkSettings.niche = ""
        SdkSettings.category = ""
        assertEquals("mesh-1", SdkSettings.instance.mesh)
        assertEquals("niche-1", SdkSettings.instance.niche)
        assertEquals("cat-1", SdkSettings.instance.category)
    }
}
