/*
 * Checks, through the package manager, how the sync adapter, account authenticator and content
 * provider are wired in the manifest. bindAction resolves the one service declared for an action
 * in this package, builds it and returns its binder. metaXml reads the attributes of the root
 * element of the XML a service names in its meta-data. The tests compare binder descriptors, the
 * shared account type, the provider the authority resolves to, and binder identity across binds.
 */
package drabelio

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class SyncServicesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val androidNs = "http://schemas.android.com/apk/res/android"

    private fun bindAction(action: String): android.os.IBinder? {
        val intent = Intent(action).setPackage(context.packageName)
        // single() throws if no service, or more than one, declares the action, so a duplicate
        // manifest entry fails here.
        val found = context.packageManager.queryIntentServices(intent, 0).single().serviceInfo
        // Builds a new service instance on every call.
        val service = Robolectric.buildService(Class.forName(found.name) as Class<android.app.Service>, intent).create().get()
        return service.onBind(intent)
    }

    /** Attributes of the xml a service names in its meta-data. */
    private fun metaXml(service: String, key: String): Map<String, String> {
        val info = context.packageManager.getServiceInfo(ComponentName(context, service), PackageManager.GET_META_DATA)
        val parser = context.resources.getXml(info.metaData.getInt(key))
        // Skips the document start and any whitespace until the parser reaches the root element.
        while (parser.next() != XmlPullParser.START_TAG) { }
        return (0 until parser.attributeCount).associate { parser.getAttributeName(it) to parser.getAttributeValue(it) }
    }

    @Test
    fun bindingTheSyncAdapterAndAuthenticatorGivesTheirBinders() {
        // The descriptors name the framework interfaces the system binds to for sync and for
        // authentication.
        assertEquals("android.content.ISyncAdapter", bindAction("android.content.SyncAdapter")!!.interfaceDescriptor)
        assertEquals("android.accounts.IAccountAuthenticator", bindAction("android.accounts.AccountAuthenticator")!!.interfaceDescriptor)
    }

    @Test
    fun theSyncAdapterNamesTheAuthenticatorsAccountTypeAndTheProvidersAuthority() {
        val sync = metaXml(BARONNE::class.java.name, "android.content.SyncAdapter")
        val auth = metaXml(BinderService::class.java.name, "android.accounts.AccountAuthenticator")
        // Both XML files must name the same account type.
        assertEquals(auth["accountType"], sync["accountType"])
        val provider = context.packageManager.resolveContentProvider(sync["contentAuthority"]!!, 0)!!
        assertEquals(SEMBLE::class.java.name, provider.name)
        val resolver = context.contentResolver
        Robolectric.setupContentProvider(SEMBLE::class.java, provider.authority)
        // A query on any path of the provider returns null.
        assertNull(resolver.query(android.net.Uri.parse("content://${provider.authority}/x"), null, null, null, null))
    }

    @Test
    fun everyBindSharesOneSyncAdapter() {
        // Two calls build two service instances, yet both return the same binder object.
        assertSame(bindAction("android.content.SyncAdapter"), bindAction("android.content.SyncAdapter"))
    }
}
