/*
 * Exercises WQMMainActivity's tabs. The home page takes two forms: with AppConst.is_show_ad true
 * it shows an entry grid, nearby Wi-Fi rows and banner cards, and with it false a Wi-Fi card and
 * entry rows. The speed tab is fed by AppConst figures and UpViewEvent, and the my tab holds the
 * links and a password popup. launch builds the activity, keeps the controller for tearDown and
 * drains the main looper before any view is read. setUp and tearDown reset the static AppConst and
 * WifiDataFactory fields the tests change, and tests using the network clear their server property
 * in finally.
 */
package com.elravik.freekey.ui.fragment

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.WQMMainActivity
import com.elravik.freekey.answerLocationPrompt
import com.elravik.freekey.assertOpens
import com.elravik.freekey.connectWifi
import com.elravik.freekey.event.UpViewEvent
import com.elravik.freekey.idleMain
import com.elravik.freekey.nextScreen
import com.elravik.freekey.runMainUntil
import com.elravik.freekey.stubserver.StandInServer
import com.elravik.freekey.ui.activity.FWUXinHaoJianCheActivity
import com.elravik.freekey.ui.activity.NetworkDetectionYDIANWFCNActivity
import com.elravik.freekey.ui.activity.RYYHNetworkDetectionActivity
import com.elravik.freekey.ui.activity.VideoTestSpeedActivity
import com.elravik.freekey.ui.activity.WQMContactCustomerServiceActivity
import com.elravik.freekey.ui.activity.WQMNearByWifiActivity
import com.elravik.freekey.ui.activity.WQMRiskActivity
import com.elravik.freekey.ui.activity.WQMUserCenterActivity
import com.elravik.freekey.ui.activity.WQMWebViewActivity
import com.elravik.freekey.ui.activity.check.WQMCheckStartActivity
import com.elravik.freekey.ui.activity.fast.WQMFastStartActivity
import com.elravik.freekey.ui.activity.guard.WQMGuardStartActivity
import com.elravik.freekey.ui.activity.monitor.WQMMonitorStartActivity
import com.elravik.freekey.ui.activity.signal.WQMSignalStartActivity
import com.elravik.freekey.ui.activity.speed.WQMSpeedStartActivity
import com.elravik.freekey.utils.NetTool
import com.elravik.freekey.utils.UserInfoModel
import com.elravik.freekey.utils.WifiDataFactory
import com.elravik.freekey.wifiTransport
import org.greenrobot.eventbus.EventBus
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** The three tabs of the main screen: both home pages, the speed tab and the my tab. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    /**
     * Holds the controller of the activity launch built last, so tearDown can end it; null when a
     * test never launches.
     */
    private var controller: ActivityController<WQMMainActivity>? = null

    @Before
    fun setUp() {
        AppConst.is_show_ad = false
        AppConst.is_install = false
        WifiDataFactory.wifiItemBean = null
    }

    @After
    fun tearDown() {
        // The ?. chain does nothing when no activity was launched.
        controller?.pause()?.stop()?.destroy()
        AppConst.is_show_ad = false
        // Resets the speed figures that the speed tab test writes.
        AppConst.endDownloadSpeed = 0f
        AppConst.upDownloadSpeed = 0f
        AppConst.networkLatency = "0"
    }

    private fun launch(): WQMMainActivity {
        val c = Robolectric.buildActivity(WQMMainActivity::class.java).setup()
        controller = c
        // Lets work posted during setup run before the test reads views.
        idleMain()
        return c.get()
    }

    /**
     * Gets the holder bound at an adapter position; !! fails the test if that position is not laid
     * out.
     */
    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    private fun text(activity: WQMMainActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun adsHomeEntriesOpenTheirScreens() {
        shadowOf(connectWifi()).setScanResults(emptyList())
        wifiTransport()
        UserInfoModel.setIsCurrChannel("1")
        AppConst.is_show_ad = true
        val activity = launch()
        activity.assertOpens(R.id.main_fun_signal, WQMSignalStartActivity::class.java)
        // Ids differ from their targets: main_fun_protect opens the check screen and
        // main_fun_check opens the monitor screen.
        activity.assertOpens(R.id.main_fun_protect, WQMCheckStartActivity::class.java)
        activity.assertOpens(R.id.main_fun_fast, WQMFastStartActivity::class.java)
        activity.assertOpens(R.id.main_fun_check, WQMMonitorStartActivity::class.java)
        activity.assertOpens(R.id.main_risk, WQMRiskActivity::class.java)
        activity.assertOpens(R.id.main_late, WQMSpeedStartActivity::class.java)
        activity.assertOpens(R.id.btn_confirm, NetworkDetectionYDIANWFCNActivity::class.java)
        activity.assertOpens(R.id.btn_confirm_two, RYYHNetworkDetectionActivity::class.java)

        // The banner's first child is the ViewPager2, whose own first child is its internal
        // RecyclerView of card pages.
        val cards = activity.findViewById<ViewGroup>(R.id.vip_bannerview).getChildAt(0) as ViewPager2
        val pages = cards.getChildAt(0) as RecyclerView
        assertEquals("发现有更强的信号节点", pages.row(0).findViewById<TextView>(R.id.banner_tv_title).text.toString())
        pages.row(0).performClick()
        assertEquals(WQMSignalStartActivity::class.java.name, activity.nextScreen()?.component?.className)
        // Switches pages without smooth scroll, then idles so page 1 is laid out before row(1)
        // reads it.
        cards.setCurrentItem(1, false)
        idleMain()
        pages.row(1).performClick()
        assertEquals(WQMCheckStartActivity::class.java.name, activity.nextScreen()?.component?.className)
    }

    @Test
    fun adsHomeWithoutLocationAsksBeforeTheFeature() {
        shadowOf(connectWifi(located = false)).setScanResults(emptyList())
        wifiTransport()
        AppConst.is_show_ad = true
        val activity = launch()
        // Refusing the launch-time prompt leaves the permission panel visible.
        activity.answerLocationPrompt(grant = false)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.main_wifi_permission).visibility)
        // Without location the tap shows an ask dialog; its positive button leads to the prompt,
        // and the grant opens the tapped feature and hides the panel.
        activity.findViewById<View>(R.id.main_fun_signal).performClick()
        idleMain()
        val ask = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleMain()
        activity.answerLocationPrompt(grant = true)
        assertEquals(WQMSignalStartActivity::class.java.name, activity.nextScreen()?.component?.className)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.main_wifi_permission).visibility)
    }

    @Test
    fun adsHomeListsUpToThreeNearbyNetworks() {
        val wm = connectWifi("HomeNet")
        // Six results, including an empty SSID and Cafe twice: HomeNet comes first as the
        // connected one, then Office and Cafe, and Shop, the weakest at -85, is left out.
        shadowOf(wm).setScanResults(
            listOf("Cafe" to -70, "HomeNet" to -60, "Office" to -40, "" to -30, "Cafe" to -50, "Shop" to -85)
                .map { (ssid, level) -> ShadowScanResult.newInstance(ssid, "00:11:22:33:44:55", "[WPA2-PSK]", level, 2412) }
        )
        AppConst.is_show_ad = true
        val activity = launch()
        val list = activity.findViewById<RecyclerView>(R.id.main_wifi_recycle)
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals(
            listOf("HomeNet", "Office", "Cafe"),
            (0 until 3).map { list.row(it).findViewById<TextView>(R.id.item_wifi_name).text.toString() }
        )
        activity.assertOpens(R.id.main_wifi_more, WQMNearByWifiActivity::class.java)

        // The connected row only shows a toast; another row opens a confirm dialog whose positive
        // button leads to a connect dialog titled with that SSID.
        list.row(0).performClick()
        assertEquals("Wi-Fi已连接", ShadowToast.getTextOfLatestToast())
        list.row(1).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleMain()
        val connect = ShadowDialog.getLatestDialog()
        assertTrue(connect.isShowing)
        assertEquals("连接：Office", connect.findViewById<TextView>(R.id.dialog_wifi_connect_title).text.toString())
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun adsHomeLaysOutThreeNearbyRowsBelowTheFirstScreenful() {
        shadowOf(connectWifi("HomeNet")).setScanResults(
            listOf("Cafe", "Office", "Shop", "Bar")
                .map { ShadowScanResult.newInstance(it, "00:11:22:33:44:55", "[WPA2-PSK]", -50, 2412) }
        )
        AppConst.is_show_ad = true
        val list = launch().findViewById<RecyclerView>(R.id.main_wifi_recycle)
        // On a 360×760 dp screen all three rows are attached even below the first screenful, and
        // childCount counts attached views.
        assertEquals(3, list.childCount)
    }

    @Test
    fun todaysDoneFeaturesShowTheirDoneIcons() {
        fun icon(activity: WQMMainActivity, id: Int) =
            shadowOf(activity.findViewById<ImageView>(id).drawable).createdFromResId
        val marks = RuntimeEnvironment.getApplication().getSharedPreferences("funmark", Context.MODE_PRIVATE)
        // localmonth is year × 12 + month, so minus 1 is last month even in January: year Y in
        // January gives Y×12, and minus 1 equals (Y−1)×12+11, December of the year before.
        val today = Calendar.getInstance()
        // Done on the same day of the month, but a month ago: the flags are cleared.
        marks.edit().putInt("localdate", today.get(Calendar.DAY_OF_MONTH))
            .putInt("localmonth", today.get(Calendar.YEAR) * 12 + today.get(Calendar.MONTH) - 1)
            .putBoolean("signal", true).apply()
        shadowOf(connectWifi()).setScanResults(emptyList())
        UserInfoModel.setIsCurrChannel("1")
        AppConst.is_show_ad = true
        // The stale month makes the launch clear the flags: signal shows its off icon and reads
        // false, not the default true, so the key was rewritten, not removed.
        assertEquals(R.drawable.main_fun_signal_off, icon(launch(), R.id.main_fun_signal))
        assertFalse(marks.getBoolean("signal", true))
        controller!!.pause().stop().destroy()

        // Only localdate and two flags are written; localmonth keeps whatever the first launch
        // left.
        marks.edit().putInt("localdate", today.get(Calendar.DAY_OF_MONTH))
            .putBoolean("signal", true).putBoolean("fast", true).apply()
        val activity = launch()
        assertEquals(R.drawable.signal_on, icon(activity, R.id.main_fun_signal))
        assertEquals(R.drawable.fast_on, icon(activity, R.id.main_fun_fast))
        assertEquals(R.drawable.main_fun_protect_off, icon(activity, R.id.main_fun_protect))
        // Two done features make the risk text start with 2.
        assertEquals("2" + activity.getString(R.string.main_risk_text_part), text(activity, R.id.main_risk_text))
    }

    @Test
    fun adsHomeHeaderPageBoundOffAfterOnDropsTheOnLook() {
        shadowOf(connectWifi()).setScanResults(emptyList())
        AppConst.is_show_ad = true
        val activity = launch()
        // single() fails if the home fragment is missing or present twice.
        val home = activity.supportFragmentManager.fragments.filterIsInstance<WQMMainFragment>().single()
        // Binding the same holder first at position 0 and then at position 1 checks that the
        // second bind sets the mark, tips and finger and clears both backgrounds.
        val header = home.mainTopAdapter.apply { setIncreaseCount(0) }
        // The FrameLayout only serves as the parent for inflation; the holder is never attached.
        val holder = header.onCreateViewHolder(FrameLayout(activity), 0)
        home.updateHeaderView(0)
        header.onBindViewHolder(holder, 0)
        assertEquals(View.GONE, holder.headerMarkTextView.visibility)
        header.onBindViewHolder(holder, 1)
        assertEquals("警告:发现异常蹭网设备", holder.headerTipsTextView.text.toString())
        assertEquals(View.VISIBLE, holder.headerMarkTextView.visibility)
        assertEquals(View.VISIBLE, holder.fingerLottie.visibility)
        assertEquals(null, holder.constraintLayout.background)
        assertEquals(null, holder.headerButtonTextView.background)
    }

    @Test
    fun plainHomeShowsTheWifiAndOpensItsEntries() {
        // Ads stay off from setUp, and the wifiManager is assigned directly.
        WifiDataFactory.wifiManager = connectWifi("HomeNet")
        wifiTransport()
        val activity = launch()
        assertEquals("HomeNet", text(activity, R.id.wifi_tv_name))
        assertEquals("127.0.0.1", text(activity, R.id.wifi_tv_ip))
        activity.assertOpens(R.id.rl_video_cesu, VideoTestSpeedActivity::class.java)
        activity.assertOpens(R.id.rl_xinhao_jc, FWUXinHaoJianCheActivity::class.java)
        activity.assertOpens(R.id.rl_cengwang_jc, WQMCheckStartActivity::class.java)
        activity.assertOpens(R.id.rl_wifi_gj, WQMGuardStartActivity::class.java)
        activity.assertOpens(R.id.btn_confirm, NetworkDetectionYDIANWFCNActivity::class.java)
        activity.assertOpens(R.id.btn_confirm_two, RYYHNetworkDetectionActivity::class.java)
    }

    @Test
    fun plainHomeExplainsOnceThenAsksForLocation() {
        WifiDataFactory.wifiManager = connectWifi("HomeNet", located = false)
        val activity = launch()
        // Without location the name shows the placeholder --.
        assertEquals("--", text(activity, R.id.wifi_tv_name))
        activity.findViewById<View>(R.id.ll_wifi).performClick()
        idleMain()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleMain()
        // The explanation is a popup window shown while the prompt is pending, and the stored
        // permission flag is still false.
        val explanation = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(explanation.isShowing)
        assertEquals(
            "定位权限：用于获取wifi名称和ip",
            explanation.contentView.findViewById<TextView>(R.id.tv_permission_description_message).text.toString()
        )
        assertFalse(UserInfoModel.getIsPermission1())

        // The grant dismisses the explanation and fills in the SSID.
        activity.answerLocationPrompt(grant = true)
        assertFalse(explanation.isShowing)
        assertEquals("HomeNet", text(activity, R.id.wifi_tv_name))
    }

    @Test
    fun speedTabShowsTheLastTestAndStartsANewOne() {
        val activity = launch()
        activity.findViewById<RadioButton>(R.id.button_set).performClick()
        assertEquals(activity.getString(R.string.speed_tab_download_none), text(activity, R.id.tv_speed_download))
        // The figures are posted and read with no looper idle in between; 12.3456 is shown as
        // 12.35, 3.5 as 3.50, and the latency gains ms.
        AppConst.endDownloadSpeed = 12.3456f
        AppConst.upDownloadSpeed = 3.5f
        AppConst.networkLatency = "25"
        EventBus.getDefault().post(UpViewEvent(1))
        assertEquals("12.35Mbps", text(activity, R.id.tv_speed_download))
        assertEquals("3.50Mbps", text(activity, R.id.tv_speed_upload))
        assertEquals("25ms", text(activity, R.id.tv_speed_latency))
        activity.assertOpens(R.id.btn_speed_test, WQMSpeedStartActivity::class.java)
    }

    @Test
    fun myTabShowsTheUserAndSendsTheWhitelistPassword() {
        val server = StandInServer()
        System.setProperty(NetTool.SERVER_PROPERTY, "http://127.0.0.1:" + server.start(0))
        try {
            // The id set before launch appears as the my tab's number.
            UserInfoModel.setRiseId("100001")
            val activity = launch()
            activity.findViewById<RadioButton>(R.id.button_my).performClick()
            assertEquals("1.0.3.2", text(activity, R.id.my_tv_version))
            activity.findViewById<View>(R.id.main_userCenter).performClick()
            val userCenter = Robolectric.buildActivity(WQMUserCenterActivity::class.java, activity.nextScreen()).setup()
            assertEquals("1.0.3.2", userCenter.get().findViewById<TextView>(R.id.my_tv_version).text.toString())
            userCenter.pause().stop().destroy()
            assertEquals("100001", text(activity, R.id.my_tv_dj_number))
            activity.findViewById<View>(R.id.user_privacy).performClick()
            assertEquals(AppConst.URL_PRIVACY_POLICY, activity.nextScreen()?.getStringExtra(WQMWebViewActivity.EXTRA_URL))
            activity.findViewById<View>(R.id.user_protocol).performClick()
            assertEquals(AppConst.URL_USER_AGREEMENT, activity.nextScreen()?.getStringExtra(WQMWebViewActivity.EXTRA_URL))
            activity.assertOpens(R.id.user_fk, WQMContactCustomerServiceActivity::class.java)

            // Six taps on the avatar open the password popup; OK with an empty field keeps it open
            // and shows a toast, read from the toast view's android.R.id.message.
            repeat(6) { activity.findViewById<View>(R.id.user_iv_photo).performClick() }
            idleMain()
            val popup = ShadowDialog.getLatestDialog()
            popup.findViewById<View>(R.id.input_password_ok).performClick()
            idleMain()
            assertTrue(popup.isShowing)
            val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
            assertEquals("密码为空", toast.text.toString())
            // The text has spaces around it; the server must receive it once, trimmed, and the
            // popup closes.
            popup.findViewById<TextView>(R.id.input_password_edit).text = " s3cret "
            popup.findViewById<View>(R.id.input_password_ok).performClick()
            assertFalse(popup.isShowing)
            assertTrue(runMainUntil { server.whiteList.isNotEmpty() })
            assertEquals(listOf("s3cret"), server.whiteList)
        } finally {
            server.stop()
            System.clearProperty(NetTool.SERVER_PROPERTY)
        }
    }

    @Test
    fun contactScreenKeepsItsQuestionsWhenOneIsPicked() {
        val activity = Robolectric.buildActivity(WQMContactCustomerServiceActivity::class.java).setup().get()
        idleMain()
        val questions = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Picking the third question colours it blue, leaves the others grey and keeps all six in
        // the list.
        questions.row(2).performClick()
        idleMain()
        assertEquals(6, questions.adapter!!.itemCount)
        fun color(position: Int) = questions.row(position).findViewById<TextView>(R.id.contact_tv_question).currentTextColor
        assertEquals(activity.getColor(R.color.color_blue), color(2))
        assertEquals(activity.getColor(R.color.colorA9A9A9), color(0))
    }
}
