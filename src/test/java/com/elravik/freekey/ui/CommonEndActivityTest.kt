/*
 * Opens the result page WQMCommonEndActivity with each AppConst.RESULT_FUNCTION code from 0 to 6
 * and checks its title and tips. It also checks that leaving the page records the tool as done in
 * the "funmark" preferences, and it walks the guide chain from tool to tool. build returns an
 * unstarted controller, so a test can set shadow system services such as WifiManager or
 * TelephonyManager before setup() creates the screen. open builds the controller and runs setup()
 * in one step. AppConst.currentIsFunctionGuide is a global that puts the page in guide mode, so
 * setUp and tearDown both clear it.
 */
package com.elravik.freekey.ui

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.bean.WQMCheckDetailInfo
import com.elravik.freekey.bean.WQMDeviceItem
import com.elravik.freekey.ui.activity.check.WQMCheckDetailActivity
import com.elravik.freekey.ui.activity.safe.WQMSafeStartActivity
import com.elravik.freekey.ui.activity.signal.WQMSignalStartActivity
import com.elravik.freekey.ui.activity.speed.WQMSpeedStartActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowWifiInfo
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CommonEndActivityTest {
    /**
     * Application context used to build the intents and to read the funmark preferences.
     */
    private val ctx: Context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppConst.currentIsFunctionGuide = false
        AppConst.is_show_ad = false
    }

    @After
    fun tearDown() {
        AppConst.currentIsFunctionGuide = false
    }

    /**
     * The extras block runs on the intent after the code is put, so a test can add more, such as
     * the device list.
     */
    private fun build(code: Int, extras: Intent.() -> Unit = {}): ActivityController<WQMCommonEndActivity> =
        Robolectric.buildActivity(
            WQMCommonEndActivity::class.java,
            Intent(ctx, WQMCommonEndActivity::class.java).putExtra(AppConst.RESULT_FUNCTION, code).apply(extras)
        )

    private fun open(code: Int, extras: Intent.() -> Unit = {}) = build(code, extras).setup().get()

    private fun WQMCommonEndActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun eachCodeShowsItsTitleAndTips() {
        // 0 signal: channel and frequency of the current Wi-Fi connection.
        val signal = build(0)
        val info = ShadowWifiInfo.newInstance()
        // 2437 MHz is 2.4 GHz channel 6 (2412 + 5 × (6 − 1)), which the page shows ahead of the
        // frequency as "6 2437MHZ".
        shadowOf(info).setFrequency(2437)
        // The connection info goes on the unstarted activity's WifiManager, so it is in place when
        // setup() runs onCreate.
        shadowOf(signal.get().getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(info)
        with(signal.setup().get()) {
            assertEquals("信号增强", text(R.id.common_end_back_title))
            assertEquals("6 2437MHZ", text(R.id.signal_end_info_current_road))
            assertEquals("增强完成，信号更稳定", text(R.id.signal_end_tips))
        }

        // 1 check: device count; the small tip opens the device list.
        val devices = arrayListOf(WQMDeviceItem("192.168.1.1", "a", ""), WQMDeviceItem("192.168.1.7", "b", ""))
        // Two devices give a count of 2, and the click must pass the same addresses on, in order,
        // as WQMCheckDetailInfo items under "checkdetail".
        with(open(1) { putExtra(AppConst.RESULT_FUNCTION_DEVICE_LIST, devices) }) {
            assertEquals("当前网络共连接 2台设备", text(R.id.common_end_tips_small))
            findViewById<View>(R.id.common_end_tips_small).performClick()
            val next = shadowOf(this).nextStartedActivity
            assertEquals(WQMCheckDetailActivity::class.java.name, next.component!!.className)
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            val list = next.extras!!.getSerializable("checkdetail") as ArrayList<WQMCheckDetailInfo>
            assertEquals(listOf("192.168.1.1", "192.168.1.7"), list.map { it.ip })
        }

        with(open(2)) {
            assertEquals("WiFi保镖", text(R.id.common_end_back_title))
            assertEquals("WiFi保镖已开启", text(R.id.common_end_tips))
        }

        // 3 fast: random score 25..34 and send rate 15..27.
        with(open(3)) {
            assertEquals("WiFi加速", text(R.id.common_end_back_title))
            assertTrue(text(R.id.common_end_tips).matches(Regex("网络速度提升 (2[5-9]|3[0-4])%")))
            assertTrue(text(R.id.common_end_tips_small).matches(Regex("提速约(1[5-9]|2[0-7])%，网络更流畅")))
        }

        with(open(4)) {
            assertEquals("流量监控", text(R.id.common_end_back_title))
            assertEquals("已为您实时统计流量消耗", text(R.id.common_end_tips_small))
        }

        // 5 speed: the last test's figures and the SIM operator; no SIM shows "无卡".
        AppConst.endDownloadSpeed = 12.5f
        AppConst.upDownloadSpeed = 3f
        AppConst.networkLatency = "23"
        val speed = build(5)
        // The operator name is set before setup(), so the provider field shows it.
        shadowOf(speed.get().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
            .setSimOperatorName("中国移动")
        with(speed.setup().get()) {
            assertEquals("网络测速", text(R.id.common_end_back_title))
            assertEquals("12.50Mbps", text(R.id.speed_end_speed_download_num))
            assertEquals("3.00Mbps", text(R.id.speed_end_speed_upload_num))
            assertEquals("23ms", text(R.id.speed_end_info_late))
            assertEquals("中国移动", text(R.id.speed_end_info_provider))
        }
        // A fresh controller is needed because the previous one already ran onCreate with a SIM
        // present.
        val noSim = build(5)
        shadowOf(noSim.get().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
            .setSimState(TelephonyManager.SIM_STATE_ABSENT)
        assertEquals("无卡", noSim.setup().get().text(R.id.speed_end_info_provider))

        // 6 safe: the small tip carries the danger count (it used to show the monitor's text).
        with(open(6)) {
            assertEquals("网络安全检测", text(R.id.common_end_back_title))
            // Only the range 3 to 6 is pinned by the regex, not an exact count.
            assertTrue(text(R.id.common_end_tips_small).matches(Regex("已清除网络安全隐患 [3-6] 项")))
        }
    }

    @Test
    fun backImageFinishTextAndBackKeyMarkTheToolDone() {
        // Robolectric starts each test with empty preferences, so the final key check shows these
        // three exits wrote only the guard, monitor and speed marks.
        val marks = ctx.getSharedPreferences("funmark", Context.MODE_PRIVATE)

        val guard = open(2)
        // Three exits are covered on three tools: the back image on guard (2), the finish text on
        // monitor (4) and the back key on speed (5).
        guard.findViewById<View>(R.id.common_end_back_img).performClick()
        assertTrue(marks.getBoolean("guard", false))
        assertTrue(guard.isFinishing)

        val monitor = open(4)
        monitor.findViewById<View>(R.id.common_end_finish).performClick()
        assertTrue(marks.getBoolean("monitor", false))
        assertTrue(monitor.isFinishing)

        val speed = open(5)
        // Both key-down and key-up are sent, since the platform's default back handling runs on
        // the key-up of a tracked back press.
        speed.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        speed.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(marks.getBoolean("speed", false))
        assertTrue(speed.isFinishing)
        assertEquals(setOf("guard", "monitor", "speed"), marks.all.keys)
    }

    @Test
    fun guideChainRunsFastSafeSignalSpeedThroughTheTipsPanel() {
        // Guide mode shows the tips panel in place of the finish text, and the chain goes fast (3)
        // to safe, safe (6) to signal, and signal (0) to speed.
        AppConst.currentIsFunctionGuide = true
        var result = open(3)
        for ((next, code) in listOf(
            WQMSafeStartActivity::class.java to 6,
            WQMSignalStartActivity::class.java to 0
        )) {
            assertEquals(View.VISIBLE, result.findViewById<View>(R.id.tips_info_layout).visibility)
            assertEquals(View.GONE, result.findViewById<View>(R.id.common_end_finish).visibility)
            // Clicking rl_show_animation must start the next guided tool and finish this page.
            result.findViewById<View>(R.id.rl_show_animation).performClick()
            val started = shadowOf(result).nextStartedActivity
            assertEquals(next.name, started.component!!.className)
            assertTrue(result.isFinishing)
            // The guided tool runs its count and lands on its own result page.
            val tool = Robolectric.buildActivity(next, started).setup().get()
            // 9 s of clock covers the tool's 8 s count, so its start of the result page with the
            // tool's code is recorded.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
            val end = shadowOf(tool).nextStartedActivity
            assertEquals(code, end.getIntExtra(AppConst.RESULT_FUNCTION, -1))
            // The next round checks the panel on this new result page.
            result = Robolectric.buildActivity(WQMCommonEndActivity::class.java, end).setup().get()
        }
        // After signal's page the chain ends by starting the speed tool; the test checks only that
        // it is started.
        result.findViewById<View>(R.id.rl_show_animation).performClick()
        assertEquals(WQMSpeedStartActivity::class.java.name, shadowOf(result).nextStartedActivity.component!!.className)
    }
}
