/*
 * Runs each timed tool screen, moves the main looper clock past its count and checks that the
 * screen finishes and starts WQMCommonEndActivity with its own AppConst.RESULT_FUNCTION code. A
 * JLEvents subscriber is registered on the default EventBus in setUp and unregistered in tearDown.
 * It records the FunctionJLEvent types the screens post, which tells whether a screen asks for a
 * rewarded-ad preload. The guide and ad flags in AppConst are globals, so setUp and tearDown both
 * reset them.
 */
package com.elravik.freekey.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.event.FunctionJLEvent
import com.elravik.freekey.ui.activity.fast.WQMFastStartActivity
import com.elravik.freekey.ui.activity.guard.WQMGuardStartActivity
import com.elravik.freekey.ui.activity.monitor.WQMMonitorStartActivity
import com.elravik.freekey.ui.activity.safe.WQMSafeStartActivity
import com.elravik.freekey.ui.activity.signal.WQMSignalStartActivity
import com.elravik.freekey.utils.UserInfoModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Collects the rewarded-ad preload requests the start screens post. */
class JLEvents {
    /**
     * Event types in posting order; a new test instance brings a new JLEvents, so the list starts
     * empty in each test.
     */
    val types = mutableListOf<Int>()

    @Subscribe
    fun on(event: FunctionJLEvent) {
        // EventBus calls subscribers on the posting thread by default, so an event posted on the
        // main looper is recorded at once.
        types += event.type
    }
}

/** The five timed tools: the 8 s count ends on the result page with each tool's code. */
@RunWith(RobolectricTestRunner::class)
class ToolStartScreensTest {
    private val events = JLEvents()

    @Before
    fun setUp() {
        AppConst.currentIsFunctionGuide = false
        AppConst.is_show_ad = false
        EventBus.getDefault().register(events)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(events)
        AppConst.currentIsFunctionGuide = false
        AppConst.is_show_ad = false
    }

    /**
     * After setup(), 9 s of clock run past the 8 s count, so the delayed start of the result page
     * has fired before the caller checks it.
     */
    private fun <T : Activity> runToEnd(cls: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), cls)): T {
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        return activity
    }

    private fun assertOpensResult(activity: Activity, code: Int) {
        // nextStartedActivity takes the intent off the shadow's queue, so a second call returns
        // the following start, or null.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WQMCommonEndActivity::class.java.name, next.component!!.className)
        assertEquals(code, next.getIntExtra(AppConst.RESULT_FUNCTION, -1))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eachToolEndsOnTheResultPageWithItsCode() {
        val safe = runToEnd(WQMSafeStartActivity::class.java)
        assertOpensResult(safe, 6)
        // At the count's midpoint the tip reports the cleared risks.
        assertEquals("已清除4项网络安全隐患", safe.findViewById<TextView>(R.id.safe_start_tips_tips).text.toString())
        assertOpensResult(runToEnd(WQMMonitorStartActivity::class.java), 4)
        assertOpensResult(runToEnd(WQMFastStartActivity::class.java), 3)
        val guard = runToEnd(WQMGuardStartActivity::class.java)
        assertOpensResult(guard, 2)
        assertEquals("100", guard.findViewById<TextView>(R.id.guard_start_tips_number).text.toString())
    }

    @Test
    fun signalCountsTodaysUseAndHonoursItsShortcut() {
        // Compared with the value read before, so the check holds whatever count was already
        // stored for the day.
        val before = UserInfoModel.getCurrentDayWifiSpeed()
        assertOpensResult(runToEnd(WQMSignalStartActivity::class.java), 0)
        assertEquals(before + 1, UserInfoModel.getCurrentDayWifiSpeed())
        assertTrue(UserInfoModel.getCurrentDayWifiSpeedTime() > 0)
        // A normal launch posts one FunctionJLEvent of type 1.
        assertEquals(listOf(1), events.types)

        // From the launcher shortcut the screen preloads the rewarded ad itself instead of asking
        // the main screen to.
        val shortcut = Intent(RuntimeEnvironment.getApplication(), WQMSignalStartActivity::class.java)
            .putExtra(AppConst.SHORTCUT_TYPE, "1")
        // With SHORTCUT_TYPE "1" no event is posted, so the list still holds only the first 1,
        // while the day's count still rises by one.
        assertOpensResult(runToEnd(WQMSignalStartActivity::class.java, shortcut), 0)
        assertEquals(listOf(1), events.types)
        assertEquals(before + 2, UserInfoModel.getCurrentDayWifiSpeed())
    }

    @Test
    fun leavingDuringTheAdDelayOpensNoResultPage() {
        // With ads on, the result page is due 3 s after the count ends; the user backs out first.
        AppConst.is_show_ad = true
        val controller = Robolectric.buildActivity(WQMFastStartActivity::class.java).setup()
        val activity = controller.get()
        // setup() already runs the 8 s count to its end; the result page is still 3 s away.
        assertTrue(activity.functionIsFinish)
        // One second of clock leaves about 2 s of the 3 s delay, so the activity is still open
        // when back is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(activity.isFinishing)
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(activity.isFinishing)
        // Destroying the activity must also drop the queued start; 5 s of clock runs past when it
        // was due.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun guideModeHidesBackAndIgnoresTheBackKey() {
        AppConst.currentIsFunctionGuide = true
        // Frames only run when the test moves the clock, so the count is still going here.
        ShadowChoreographer.setPaused(true)
        for ((cls, back) in listOf(
            WQMFastStartActivity::class.java to R.id.fast_start_back_img,
            WQMSafeStartActivity::class.java to R.id.safe_start_back_img,
            WQMSignalStartActivity::class.java to R.id.signal_start_back_img
        )) {
            // Each of the three guided screens must hide its back image and stay open after a full
            // down-and-up back key.
            val activity = Robolectric.buildActivity(cls).setup().get()
            assertEquals(View.GONE, activity.findViewById<View>(back).visibility)
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            assertFalse(activity.isFinishing)
        }
    }
}
