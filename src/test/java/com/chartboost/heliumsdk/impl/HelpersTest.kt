/*
 * Checks small app helpers under Robolectric: AppHelper's intent launching for plain links and
 * store links, immersive-mode flags on a window, the status bar height, the TYPICA tip list and
 * the one-time AppCacheHolder setup. The intent tests read what was started through the shadow
 * application, which gives back one started activity per nextStartedActivity call and null once
 * none are left.
 */
package com.chartboost.heliumsdk.impl

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.handy.amplifier.magni.R
import eb.TYPICA
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import telteza.AppCacheHolder

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds an AdConfigData with a store link and a fallback link; a null store link becomes JSON
     * null rather than a quoted string, so bid(null, f) has no store link at all.
     */
    private fun bid(store: String?, fallback: String) =
        Gson().fromJson("{\"edhnpc\":${store?.let { "\"$it\"" }},\"mh\":\"$fallback\"}", AdConfigData::class.java)

    @Test
    fun openUriViewsTheUriInANewTaskAndSkipsAnEmptyOne() {
        // An empty uri starts nothing, so the next started activity is null.
        AppHelper.openUri(app, "")
        assertNull(shadowOf(app).nextStartedActivity)
        AppHelper.openUri(app, "https://example.org/page")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://example.org/page"), started.data)
        // FLAG_ACTIVITY_NEW_TASK is required because the helper starts the activity from the
        // application context, not from an activity.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun openStoreLinkOpensTheStoreAppOrElseTheFallbackPage() {
        AppHelper.openStoreLink(app, bid("market://details?id=a.b", "https://example.org/a.b"))
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Uri.parse("market://details?id=a.b"), store.data)
        // The store intent is pinned to the store app's package, so only that app may take it.
        assertEquals("com.android.vending", store.`package`)

        // With no store link, the helper goes straight to the fallback page.
        AppHelper.openStoreLink(app, bid(null, "https://example.org/a.b"))
        assertEquals(Uri.parse("https://example.org/a.b"), shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun openStoreLinkFallsBackWhenNoStoreAppTakesTheLink() {
        // With checkActivities on, startActivity fails for any intent nothing resolves. Only the
        // browser intent for the fallback page is registered, so the store intent fails and the
        // helper has to fall back.
        shadowOf(app).checkActivities(true)
        val browser = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/a.b")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        shadowOf(app.packageManager).addResolveInfoForIntent(browser, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "browser.Main" }
        })
        AppHelper.openStoreLink(app, bid("market://details?id=a.b", "https://example.org/a.b"))
        assertEquals(Uri.parse("https://example.org/a.b"), shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun immersiveModeLaysTheContentBehindTheBars() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ImmersiveMode.enableImmersiveMode(activity)
        // Exactly LAYOUT_STABLE plus LAYOUT_FULLSCREEN, with no hide flags, so the bars stay
        // visible while the content is drawn behind them.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN,
            activity.window.decorView.systemUiVisibility)
    }

    @Test
    fun statusBarHeightIsTheSystemDimension() {
        // The framework's own dimension id, which the helper's result is compared against.
        val id = app.resources.getIdentifier("status_bar_height", "dimen", "android")
        assertTrue(id > 0)
        assertEquals(app.resources.getDimensionPixelSize(id), StatusBarUtils.getStatusBarHeight())
    }

    @Test
    fun tipListShowsEachTipsTitleAndSubtitle() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list, FrameLayout.LayoutParams(-1, -1))
        // One entry built from the ok and cancel strings and a drawable; the row should show the
        // first string in he and the second in kr.
        list.adapter = TYPICA(activity, listOf(o3(android.R.string.ok, android.R.string.cancel, R.drawable.gumwood)))
        shadowOf(Looper.getMainLooper()).idle()
        // RecyclerView creates its rows only on layout, so without the manual measure and layout
        // getChildAt(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        val row = list.getChildAt(0)
        assertEquals(app.getString(android.R.string.ok), row.findViewById<TextView>(R.id.he).text.toString())
        assertEquals(app.getString(android.R.string.cancel), row.findViewById<TextView>(R.id.kr).text.toString())
    }

    @Test
    fun theFirstAdClickHookKeepsTheApplicationContextOnce() {
        // Clears any holder left by an earlier test before checking the first call.
        AppCacheHolder.instance = null
        // A null argument leaves the instance unset.
        AppCacheHolder.initialize(null)
        assertNull(AppCacheHolder.instance)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppCacheHolder.initialize(activity)
        val holder = AppCacheHolder.instance
        // The holder keeps the application context, not the activity that was passed in.
        assertSame(app, holder.appContext)
        AppCacheHolder.initialize(Robolectric.buildActivity(Activity::class.java).setup().get())
        // A second call with another activity leaves the same holder in place.
        assertSame(holder, AppCacheHolder.instance)
    }
}
