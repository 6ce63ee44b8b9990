/*
 * Drives the nearby Wi-Fi list, the two detection screens, the signal meter, the video latency
 * grid and the app-management shortcut under Robolectric, and reads each result straight from the
 * views. Each test builds one activity with buildActivity(...).setup(). It then moves the paused
 * main looper either by a fixed time through idle or until a condition holds through runMainUntil,
 * so timed UI steps can be checked at known moments. Wi-Fi state comes from connectWifi, scan
 * results and setWifiSignal. The shortcut test points NetTool at a local StandInServer through a
 * system property and clears the property in finally.
 */
package com.elravik.freekey.ui.activity

import android.Manifest
import android.os.Looper
import android.provider.Settings
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elravik.freekey.R
import com.elravik.freekey.answerLocationPrompt
import com.elravik.freekey.connectWifi
import com.elravik.freekey.runMainUntil
import com.elravik.freekey.setWifiSignal
import com.elravik.freekey.stubserver.StandInServer
import com.elravik.freekey.utils.NetTool
import com.elravik.freekey.utils.WifiDataFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowScanResult
import java.time.Duration

/** Nearby Wi-Fi, the two detection screens, the signal meter, the video grid and the shortcut. */
@RunWith(RobolectricTestRunner::class)
class NetworkScreensTest {

    /**
     * Moves the main looper's clock forward by ms and runs each task that falls due in that
     * window, so postDelayed steps fire without real waiting; tasks due later stay queued.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Reads the TextView with this id from each attached child in layout order; rows not laid out
     * are absent, so the list can be shorter than the adapter's item count.
     */
    private fun RecyclerView.texts(id: Int) = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }

    @Test
    fun nearbyWifiListsStrongestFirstWithTheConnectedOnTop() {
        val wm = connectWifi("HomeNet")
        // Five results: Cafe twice (-70 and -50), an empty SSID at -30 (the strongest level), the
        // connected HomeNet at -60 and Office at -40.
        shadowOf(wm).setScanResults(
            listOf("Cafe" to -70, "HomeNet" to -60, "Office" to -40, "" to -30, "Cafe" to -50)
                .map { (ssid, level) -> ShadowScanResult.newInstance(ssid, "00:11:22:33:44:55", "[WPA2-PSK]", level, 2412) }
        )
        val activity = Robolectric.buildActivity(WQMNearByWifiActivity::class.java).setup().get()
        idle(100)
        val list = activity.findViewById<RecyclerView>(R.id.nearby_wifi_recycle)
        // HomeNet leads despite -60 because it is connected, Office (-40) comes before Cafe, the
        // empty SSID is absent and Cafe shows once, so five results give three rows.
        assertEquals(listOf("HomeNet", "Office", "Cafe"), list.texts(R.id.item_wifi_name))
        // Only the connected row carries the first label; the other rows carry the connect label.
        assertEquals(listOf("已连接", "立即连接", "立即连接"), list.texts(R.id.item_wifi_button))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.nearby_wifi_permission).visibility)
    }

    @Test
    fun nearbyWifiWithoutPermissionShowsThePanelAsksAndListsAfterTheGrant() {
        // located = false is expected to leave the screen without location, so it shows the panel
        // instead of the list.
        val wm = connectWifi(located = false)
        shadowOf(wm).setScanResults(listOf(ShadowScanResult.newInstance("Office", "00:11:22:33:44:55", "[WPA2-PSK]", -40, 2412)))
        val activity = Robolectric.buildActivity(WQMNearByWifiActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.nearby_wifi_permission).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.nearby_wifi_recycle).visibility)
        // The request is already recorded after setup(), before any tap, so the screen asks on its
        // own when it opens.
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        // The first ask is refused; the panel's button asks again and that grant lists the networks.
        activity.answerLocationPrompt(grant = false)
        activity.findViewById<View>(R.id.nearby_wifi_permission_button).performClick()
        activity.answerLocationPrompt(grant = true)
        // After the grant the panel hides and the single scan result becomes the only row.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.nearby_wifi_permission).visibility)
        assertEquals(listOf("Office"), activity.findViewById<RecyclerView>(R.id.nearby_wifi_recycle).texts(R.id.item_wifi_name))
    }

    @Test
    fun networkDetectionRunsFiveTimedStepsAndRunsAgain() {
        val activity = Robolectric.buildActivity(RYYHNetworkDetectionActivity::class.java).setup().get()
        val rows = listOf(R.id.tv_one, R.id.tv_two, R.id.tv_three, R.id.tv_four, R.id.tv_five)
        // Counts the five result rows that are visible; a row turns visible when its step
        // finishes.
        fun done() = rows.count { activity.findViewById<View>(it).visibility == View.VISIBLE }
        repeat(2) { run ->
            // Rows finish one at a time, two seconds apart, over the ten-second run.
            val counts = (1..21).map { idle(500); done() }
            // distinct() keeps the order of first appearance and "- 0" drops the samples taken
            // before any row shows, so each count from one to five must appear, rising, and no
            // other.
            assertEquals("run $run", listOf(1, 2, 3, 4, 5), counts.distinct() - 0)
            assertEquals("重新检测", activity.findViewById<TextView>(R.id.tv_detect).text.toString())
            // The restart hides every row at once, before any looper time passes; the second pass
            // of repeat then checks the same sequence.
            activity.findViewById<View>(R.id.rl_detect).performClick()
            assertEquals(0, done())
        }
    }

    @Test
    fun oneTapDetectionFillsTheRowsAndRunsAgain() {
        connectWifi("HomeNet", rssi = -45)
        // Resets the shared static wifiItemBean so this test starts from null whatever earlier
        // tests left.
        WifiDataFactory.wifiItemBean = null
        val controller = Robolectric.buildActivity(NetworkDetectionYDIANWFCNActivity::class.java).setup()
        val activity = controller.get()
        val rows = activity.findViewById<RecyclerView>(R.id.rvAnimate)
        val again = activity.findViewById<View>(R.id.repleace_btn_check)
        // Counts rows whose icon was created from the _ok_second drawable, compared by resource id
        // through the drawable's shadow.
        fun doneIcons() = (0 until rows.childCount).count {
            val icon = rows.getChildAt(it).findViewById<ImageView>(R.id.iv_device_type)
            shadowOf(icon.drawable).createdFromResId == R.drawable.draw_qnenwl_icon_pretend_animate_ok_second
        }
        // The run starts 2 s after opening and takes 5 s; a tap on the button runs it again.
        repeat(2) {
            // 7500 ms is the 2 s delay plus the 5 s run plus 0.5 s of margin; the same span is
            // used after the tap.
            idle(7500)
            val texts = rows.texts(R.id.tv_device_name)
            assertEquals(listOf("网络设置HomeNet", "网络信号强度-45"), texts.take(2))
            // The third value is not fixed: the regex accepts 20 to 29 after the label, and the
            // row text is the failure message.
            assertTrue(texts[2], texts[2].matches(Regex("网络连通性2\\d")))
            assertEquals(3, doneIcons())
            assertEquals(View.VISIBLE, again.visibility)
            again.performClick()
            // Checked with no looper time passed, so the button hides and the animation block
            // shows during the click itself.
            assertEquals(View.GONE, again.visibility)
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.check_ll_block_lottie).visibility)
        }
        assertTrue(runMainUntil { activity.findViewById<TextView>(R.id.txt_status).text == "信号极好" })
        // Ends the lifecycle explicitly once the final status has been reached.
        controller.pause().stop().destroy()
    }

    @Test
    fun signalMeterRatesTheLiveRssi() {
        val wm = connectWifi(rssi = -60)
        val controller = Robolectric.buildActivity(FWUXinHaoJianCheActivity::class.java).setup()
        val activity = controller.get()
        val status = activity.findViewById<TextView>(R.id.txt_status)
        // At -60 the status reaches one rating, and the number view shows the raw RSSI as text.
        assertTrue(runMainUntil { status.text == "信号一般" })
        assertEquals("-60", activity.findViewById<TextView>(R.id.txt_progress).text.toString())
        // Dropping the level to -80 while the screen runs must change the rating, so the meter
        // follows the live value.
        setWifiSignal(wm, "HomeNet", -80)
        assertTrue(runMainUntil { status.text == "信号差" })
        // The tap on iv_left must finish the activity.
        activity.findViewById<View>(R.id.iv_left).performClick()
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
    }

    @Test
    fun signalMeterFollowsTheRssiAfterStopAndResume() {
        val wm = connectWifi(rssi = -30)
        val controller = Robolectric.buildActivity(FWUXinHaoJianCheActivity::class.java).setup()
        val progress = controller.get().findViewById<TextView>(R.id.txt_progress)
        assertTrue(runMainUntil { progress.text == "-30" })
        // Only pause and stop here; the real Thread.sleep below waits in wall-clock time, not on
        // the looper's clock.
        controller.pause().stop()
        Thread.sleep(2500) // the polling loop wakes from its 2 s sleep, sees the stop and ends
        // The new level is set only after the old loop has ended, so -58 after resume must come
        // from a loop started again by restart().resume().
        setWifiSignal(wm, "HomeNet", -58)
        controller.restart().resume()
        assertTrue(runMainUntil { progress.text == "-58" })
        controller.pause().stop().destroy()
    }

    @Test
    fun videoGridShowsTwelveAppsAndATapGivesThatCellItsLatency() {
        val activity = Robolectric.buildActivity(VideoTestSpeedActivity::class.java).setup().get()
        idle(100)
        val grid = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // The count goes through the adapter, because only attached children can be read as views.
        assertEquals(12, grid.adapter!!.itemCount)
        assertEquals(listOf("爱奇艺", "百搜视频", "哔哩哔哩"), grid.texts(R.id.tv_name).take(3))
        // Taps the fifth cell (index 4); only that cell must receive a number.
        grid.getChildAt(4).performClick()
        idle(100)
        val speeds = grid.texts(R.id.tv_speed)
        val ms = speeds[4].removeSuffix("ms").toInt()
        // Strips the ms suffix and requires 20..78; the raw text is the failure message.
        assertTrue(speeds[4], speeds[4].endsWith("ms") && ms in 20..78)
        // The untapped neighbour keeps its placeholder.
        assertEquals("--ms", speeds[3])
    }

    @Test
    fun appManagerShortcutLogsAndOpensAppManagement() {
        val server = StandInServer()
        // start(0) returns the port that is joined into the base URL NetTool reads from the
        // property.
        System.setProperty(NetTool.SERVER_PROPERTY, "http://127.0.0.1:" + server.start(0))
        try {
            val activity = Robolectric.buildActivity(WQMStrongXZActivity::class.java).setup().get()
            // The intent is already recorded after setup(), with no tap.
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS, next.action)
            // The bitwise and isolates FLAG_ACTIVITY_NEW_TASK among the intent's flags.
            assertTrue(next.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
            // The log request runs off the looper, so the test waits until the server has recorded
            // an entry containing uninstall.
            assertTrue(runMainUntil { server.logs.contains("uninstall") })
            // 300 ms more of looper time lets the delayed finish run.
            idle(300)
            assertTrue(activity.isFinishing)
        } finally {
            server.stop()
            System.clearProperty(NetTool.SERVER_PROPERTY)
        }
    }
}
