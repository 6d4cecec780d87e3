/*
 * Robolectric tests of the swipe-back gesture that ActivityStack adds to an activity. One helper
 * runs the lifecycle calls that create and attach an entry. Another replays a horizontal drag on
 * the decor view and then steps the settling scroll frame by frame. The tests check that a full
 * edge drag finishes the activity, that a restart keeps the same layout, and that a drag that
 * turns back snaps to 0. They also check that a drag outside the edge band, or with the gesture
 * off, does nothing.
 */
package fp

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.chartboost.heliumsdk.impl.ActivityStack
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SwipeBackTest {
    /**
     * Activities registered with ActivityStack, kept so each entry is destroyed after the test and
     * none carries into the next.
     */
    private val started = mutableListOf<Activity>()

    /** An activity with swipe-back as ActivityStack gives it: set up on start, attached on pause. */
    private fun swipeBackActivity(): Activity {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityStack.onActivityStarted(activity)
        ActivityStack.onActivityPaused(activity)
        started += activity
        // Runs any work the lifecycle calls posted before the test reads the entry or its layout.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @After
    fun dropEntries() = started.forEach { ActivityStack.onActivityDestroyed(it) }

    private fun drag(activity: Activity, vararg xs: Int) {
        val decor = activity.window.decorView
        val down = SystemClock.uptimeMillis()
        var t = down
        xs.forEachIndexed { i, x ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; xs.size - 1 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            // Every event shares downTime, while event time advances 16 ms a step, roughly one
            // frame each.
            decor.dispatchTouchEvent(MotionEvent.obtain(down, t, action, x.toFloat(), 200f, 0))
            t += 16
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        // Let the release settle, frame by frame.
        val layout = ActivityStack.findEntry(activity)!!.getLayout()
        // About 960 ms of frames. computeScroll is called by hand because no real draw pass drives
        // the settle here.
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            layout.computeScroll()
        }
    }

    @Test
    fun aDragFromTheLeftEdgeClosesTheScreen() {
        val activity = swipeBackActivity()
        // The entry's layout is expected as the decor view's first child.
        assertSame(ActivityStack.findEntry(activity)!!.getLayout(), (activity.window.decorView as android.view.ViewGroup).getChildAt(0))
        // The drag starts at x 2, inside the edge band, and ends at 280.
        drag(activity, 2, 40, 80, 120, 160, 200, 240, 280)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRestartKeepsTheAttachedLayout() {
        val activity = swipeBackActivity()
        val layout = ActivityStack.findEntry(activity)!!.getLayout()
        ActivityStack.onActivityStarted(activity)
        ActivityStack.onActivityPaused(activity)
        assertSame(layout, ActivityStack.findEntry(activity)!!.getLayout())
        assertSame(layout, (activity.window.decorView as android.view.ViewGroup).getChildAt(0))
    }

    @Test
    fun aShortDragThatTurnsBackLeavesTheScreenOpen() {
        val activity = swipeBackActivity()
        // The drag goes out to 70 and moves back to 50 before release, so the layout is expected
        // to settle to contentLeft 0.
        drag(activity, 2, 40, 70, 60, 50)
        assertFalse(activity.isFinishing)
        assertTrue(ActivityStack.findEntry(activity)!!.getLayout().contentLeft == 0)
    }

    @Test
    fun aDragStartingOutsideTheEdgeBandDoesNothing() {
        val activity = swipeBackActivity()
        // Narrowing the edge band to 20 px puts a start at x 100 outside it.
        ActivityStack.findEntry(activity)!!.setEdgeSize(20)
        drag(activity, 100, 140, 180, 220, 260, 300)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun withGestureOffThePauseDetachesTheLayout() {
        val activity = swipeBackActivity()
        val entry = ActivityStack.findEntry(activity)!!
        entry.setGestureEnabled(false)
        // The layout has no parent as soon as the gesture is disabled, before any further
        // lifecycle call.
        assertTrue(entry.getLayout().parent == null)
        // This is the same full drag that closes the screen in the first test.
        drag(activity, 2, 40, 80, 120, 160, 200, 240, 280)
        assertFalse(activity.isFinishing)
    }
}
