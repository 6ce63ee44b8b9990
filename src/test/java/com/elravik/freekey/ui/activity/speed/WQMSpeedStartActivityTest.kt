/*
 * Runs the speed test activity against a local StandInServer and checks the figures it stores in
 * AppConst, the result screen it opens and the UpViewEvent it posts. setUp starts the server,
 * points NetTool at it through a system property and registers this test on EventBus, all before
 * any activity is built. tearDown undoes these steps in reverse order. AppConst fields are static,
 * so each test resets the ones it asserts.
 */
package com.elravik.freekey.ui.activity.speed

import android.content.Intent
import com.elravik.freekey.AppConst
import com.elravik.freekey.connectWifi
import com.elravik.freekey.event.UpViewEvent
import com.elravik.freekey.runMainUntil
import com.elravik.freekey.stubserver.StandInServer
import com.elravik.freekey.ui.WQMCommonEndActivity
import com.elravik.freekey.utils.NetTool
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The speed test on Wi-Fi, its latency probe and download answered by the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class WQMSpeedStartActivityTest {
    /**
     * The server serves 16 × 1024 = 16384 bytes for the download.
     */
    private val server = StandInServer(downloadBytes = 16L * 1024)
    private val upViews = mutableListOf<Int>()

    /**
     * EventBus calls this for each UpViewEvent posted while the test is registered, and upViews
     * records the types in arrival order.
     */
    @Subscribe
    fun on(event: UpViewEvent) {
        upViews += event.type
    }

    @Before
    fun setUp() {
        System.setProperty(NetTool.SERVER_PROPERTY, "http://127.0.0.1:" + server.start(0))
        EventBus.getDefault().register(this)
        AppConst.currentIsFunctionGuide = false
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        server.stop()
        System.clearProperty(NetTool.SERVER_PROPERTY)
    }

    @Test
    fun onWifiMeasuresLatencyDownloadAndUploadThenOpensTheSpeedResult() {
        connectWifi()
        AppConst.networkLatency = ""
        AppConst.endDownloadSpeed = 0f
        AppConst.upDownloadSpeed = 0f
        val activity = Robolectric.buildActivity(WQMSpeedStartActivity::class.java).setup().get()

        var next: Intent? = null
        assertTrue(runMainUntil { shadowOf(activity).nextStartedActivity?.also { next = it } != null })
        assertEquals(WQMCommonEndActivity::class.java.name, next!!.component!!.className)
        // The result screen receives function code 5.
        assertEquals(5, next!!.getIntExtra(AppConst.RESULT_FUNCTION, -1))
        // The latency must be a string of digits only, and it is also the failure message.
        assertTrue(AppConst.networkLatency, AppConst.networkLatency.matches(Regex("\\d+")))
        assertTrue(AppConst.endDownloadSpeed > 0f)
        // The upload figure is 20..90 scaled by 0.8.
        assertTrue(AppConst.upDownloadSpeed in 16f..72f)
        // Exactly one UpViewEvent, of type 1, per run.
        assertEquals(listOf(1), upViews)
    }

    @Test
    fun onWifiAFailedDownloadCountsAsZeroAndStillOpensTheSpeedResult() {
        connectWifi()
        // Starts from -1 so the assertion below can only pass if the failed download writes 0.
        AppConst.endDownloadSpeed = -1f
        server.stop() // the download (and the probe) now meet a closed port
        val activity = Robolectric.buildActivity(WQMSpeedStartActivity::class.java).setup().get()

        var next: Intent? = null
        assertTrue(runMainUntil { shadowOf(activity).nextStartedActivity?.also { next = it } != null })
        assertEquals(WQMCommonEndActivity::class.java.name, next!!.component!!.className)
        assertEquals(5, next!!.getIntExtra(AppConst.RESULT_FUNCTION, -1))
        // A delta of 0 demands exactly 0f.
        assertEquals(0f, AppConst.endDownloadSpeed, 0f)
    }
}
