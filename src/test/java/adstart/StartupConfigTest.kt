/*
 * Runs the app's start-up against a local ConfigServer that serves config/session.json, then
 * checks which ad networks end up started. setUp points the "ads.config.url" property at the
 * server, and every test polls the main looper until the SdkSwitches ready flags it waits on are
 * set. tearDown undoes the shared state the start-up leaves behind: the ready flags, three
 * "willes" store entries, the cached RemoteConfigManager config, the origin, ConfigCache and my1's
 * statics. Later tests then start with no network running and no remote config. The last two tests
 * skip the screens and feed SettingsSyncHelper.syncConfigs directly, to show that only the
 * networks a config names are started.
 */
package adstart

import android.os.Looper
import android.widget.FrameLayout
import app.ui2.GOETICAL
import com.bytedance.sdk.openadsdk.api.PAGBlankAd
import com.chartboost.heliumsdk.impl.ConfigCache
import com.chartboost.heliumsdk.impl.ConfigItem
import com.chartboost.heliumsdk.impl.DelegatingEventListener
import com.chartboost.heliumsdk.impl.HttpEventListener
import com.chartboost.heliumsdk.impl.JsonHelper
import com.chartboost.heliumsdk.impl.MmkvStore
import com.chartboost.heliumsdk.impl.PrefsIdentityStore
import com.chartboost.heliumsdk.impl.RemoteConfigManager
import com.chartboost.heliumsdk.impl.SdkSettings
import com.chartboost.heliumsdk.impl.SdkSwitches
import com.chartboost.heliumsdk.impl.SettingsSyncHelper
import com.chartboost.heliumsdk.impl.l
import com.chartboost.heliumsdk.impl.my1
import com.chartboost.heliumsdk.impl.qc3
import com.chartboost.heliumsdk.impl.ue1
import com.google.gson.reflect.TypeToken
import localserver.ConfigServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import splash.SplashActivity
import java.io.File
import java.net.ServerSocket

/** The app's start fetches the session, then the remote config, and starts the network SDKs it names. */
@RunWith(RobolectricTestRunner::class)
class StartupConfigTest {
    /**
     * A new server is started for each test in setUp and stopped in tearDown.
     */
    private lateinit var server: ConfigServer

    /**
     * The flags are public statics that outlive a test, so they are cleared both before and after
     * each test.
     */
    private fun resetNetworks() {
        SdkSwitches.mobAdsReady = false
        SdkSwitches.facebookReady = false
        SdkSwitches.anythinkReady = false
        SdkSwitches.pangleReady = false
        SdkSwitches.appLovinReady = false
    }

    @Before
    fun setUp() {
        resetNetworks()
        val port = ServerSocket(0).use { it.localPort }
        // The config server stand-in serves the project's own config data.
        server = ConfigServer.start(port, File("config/session.json").absolutePath)
        // The start-up's session fetch is sent to the local server through this property, and
        // tearDown clears it.
        System.setProperty("ads.config.url", "http://127.0.0.1:$port/session")
    }

    @After
    fun tearDown() {
        // Other screens' tests expect no network started and no remote config.
        resetNetworks()
        // These three store entries are blanked so the next start-up finds no stored config. The
        // "unloaded" entry is where the tests find the stored remote config.
        MmkvStore.putString("willes", "dryadic", "")
        MmkvStore.putString("willes", "unloaded", "")
        MmkvStore.putString("willes", "tuppenny", "")
        // Reflection sets the singleton's private config field to null, so the next start-up loads
        // the config again instead of reusing this test's copy.
        RemoteConfigManager::class.java.getDeclaredField("config").apply { isAccessible = true }
            .set(RemoteConfigManager.getInstance(), null)
        server.stop()
        System.clearProperty("ads.config.url")
        SdkSettings.origin = ""
        // Sources cached for placements would otherwise satisfy later banner requests without a
        // fetch.
        ConfigCache.INSTANCE.cacheMap.clear()
        my1.OooO0OO(null)
        my1.OooO0O0 = null
        my1.OooO00o.clear()
    }

    /**
     * The loop polls every 20 ms, running the main looper each time, and gives up after 10 s. The
     * asserts that follow report the failure if the condition never came true.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Turns a JSON array into ConfigItems with the app's own JsonHelper, in the same shape
     * syncConfigs receives.
     */
    private fun items(json: String): List<ConfigItem> =
        JsonHelper.getInstance().fromJson(json, object : TypeToken<List<ConfigItem>>() {}.type)

    @Test
    fun theConsentScreenStartsTheSdksTheRemoteConfigNames() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // AppLovin and AdMob are waited for together, since the asserts below need both to have
        // started.
        idleUntil { SdkSwitches.isAppLovinReady() && SdkSwitches.isMobAdsReady() }

        // The session's identity id reached the identity store, and the remote config was stored.
        assertEquals("local-identity", PrefsIdentityStore.getPatata())
        assertTrue(MmkvStore.getString("willes", "unloaded").contains("networks"))
        // TopOn started with Facebook and Pangle bundled; AdMob and AppLovin started directly.
        assertTrue(SdkSwitches.isAnythinkReady())
        assertTrue(SdkSwitches.isFacebookReady())
        assertTrue(SdkSwitches.isPangleReady())
        // The Pangle app id is the one carried in the config that the local server serves.
        assertEquals("8000001", SdkSwitches.getPangleAppId())
        assertTrue(SdkSwitches.isMobAdsReady())
        assertTrue(SdkSwitches.isAppLovinReady())
        // The start-up's new session id reported the device and set the SDK's request sender.
        assertTrue(DelegatingEventListener.getInstance().delegate is HttpEventListener)
    }

    @Test
    fun theCleanersLaunchScreenStartsTheSameSession() {
        val launch = Robolectric.buildActivity(GOETICAL::class.java).setup().get()
        // Only AppLovin is awaited here, and it is taken to mean the start-up got far enough to
        // store the identity and the config.
        idleUntil { SdkSwitches.isAppLovinReady() }

        assertEquals("local-identity", PrefsIdentityStore.getPatata())
        assertTrue(MmkvStore.getString("willes", "unloaded").contains("networks"))

        // The home's banner request (ue1, as AdLauncherActivity makes it) asks the stand-in for its sources.
        ue1.OooO00o.OooO0OO(qc3.o00o0O(), launch, FrameLayout(launch))
        // The request runs off the main thread, so the test waits until ConfigCache holds the
        // primary list for that placement.
        idleUntil { ConfigCache.INSTANCE.getCachedPrimary(qc3.o00o0O()) != null }
        // The served source list for this placement has four entries.
        assertEquals(4, ConfigCache.INSTANCE.getCachedPrimary(qc3.o00o0O())!!.size)
    }

    @Test
    fun theCameraBannerGetsItsSourcesFromTheSessionAddressAndTheScreenGoesOn() {
        val screen = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The banner request needs Pangle started and HTTP requests going out, so both are awaited
        // first.
        idleUntil { SdkSwitches.isPangleReady() && DelegatingEventListener.getInstance().delegate is HttpEventListener }
        // PAGBlankAd.last is cleared so the wait below only ends on an ad created by this request.
        PAGBlankAd.last = null
        val banner = FrameLayout(screen)

        // The camera screen's banner request: its sources come from the stand-in at the session's
        // address, the Pangle stand-in wins, and the show ends in its coded error without a crash.
        l.OooO0o(qc3.Oooo0o0(), screen, banner)
        idleUntil { PAGBlankAd.last != null }
        // One more idle runs the show's callbacks that were posted after the ad was created.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(4, ConfigCache.INSTANCE.getCachedPrimary(qc3.Oooo0o0())!!.size)
        // The show ended in an error, so the banner container never got a child view.
        assertEquals(0, banner.childCount)
    }

    @Test
    fun onlyTheNetworksTheConfigSwitchesOnStart() {
        // Only two items are given. The "extra" of the "pangle" item becomes the Pangle app id,
        // and the bare "admob" item starts AdMob.
        SettingsSyncHelper.getInstance().syncConfigs(items("""[{"key":"pangle","name":"pangle","extra":"8000002"},{"key":"admob"}]"""))
        idleUntil { SdkSwitches.isPangleReady() && SdkSwitches.isMobAdsReady() }

        assertTrue(SdkSwitches.isPangleReady())
        assertEquals("8000002", SdkSwitches.getPangleAppId())
        assertTrue(SdkSwitches.isMobAdsReady())
        // TopOn, Facebook and AppLovin are not named in the list, so their flags stay false.
        assertFalse(SdkSwitches.isAnythinkReady())
        assertFalse(SdkSwitches.isFacebookReady())
        assertFalse(SdkSwitches.isAppLovinReady())
    }

    @Test
    fun withoutAListTheEntriesCachedLastTimeStartTheNetworks() {
        SettingsSyncHelper.getInstance().syncConfigs(items("""[{"key":"pangle","name":"pangle","extra":"8000003"}]"""))
        idleUntil { SdkSwitches.isPangleReady() }
        // The flag is cleared so the wait below can only succeed if the second sync starts Pangle
        // again.
        SdkSwitches.pangleReady = false

        // With a null list, the entries cached by the call above are used. That is why the app id
        // is still "8000003" from the first call.
        SettingsSyncHelper.getInstance().syncConfigs(null)
        idleUntil { SdkSwitches.isPangleReady() }

        assertTrue(SdkSwitches.isPangleReady())
        assertEquals("8000003", SdkSwitches.getPangleAppId())
        // AdMob was never in the cached list, so it stays off.
        assertFalse(SdkSwitches.isMobAdsReady())
    }
}
