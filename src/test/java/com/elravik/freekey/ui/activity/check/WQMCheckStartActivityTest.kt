package com.elravik.freekey.ui.activity.check

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.bean.WQMDeviceItem
import com.elravik.freekey.connectWifi
import com.elravik.freekey.runMainUntil
import com.elravik.freekey.ui.WQMCommonEndActivity
import com.elravik.freekey.utils.UserInfoModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress

/** The LAN check, scanning this machine's loopback /24 as the phone's Wi-Fi subnet. */
@RunWith(RobolectricTestRunner::class)
class WQMCheckStartActivityTest {

    @Test
    fun everyDeviceFoundReachesTheResultAndTheDetailListsThemUnderTheWifiName() {
        val wm = connectWifi("HomeNet")
        // The phone takes 127.0.0.5, so 127.0.0.1-4 come before it in scan (address) order.
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("HomeNet")
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.5"))
        shadowOf(wm).setConnectionInfo(info)
        AppConst.is_show_ad = false
        val before = UserInfoModel.getCurrentDayAntiNetwork()
        val check = Robolectric.buildActivity(WQMCheckStartActivity::class.java).setup().get()

        var result: Intent? = null
        assertTrue(runMainUntil(10) { shadowOf(check).nextStartedActivity?.also { result = it } != null })
        assertEquals(1, result!!.getIntExtra(AppConst.RESULT_FUNCTION, -1))
        @Suppress("UNCHECKED_CAST")
        val devices = result!!.getSerializableExtra(AppConst.RESULT_FUNCTION_DEVICE_LIST) as ArrayList<WQMDeviceItem>
        // All 127.0.0.x answer on loopback; a probe may drop one now and then, so the count is not
        // fixed, but the hosts after the phone's own address must reach the result, and the phone's
        // own device is moved to the front with its label.
        assertEquals("127.0.0.5", devices[0].ipAddress)
        assertEquals("'\"HomeNet\"'(当前设备)", devices[0].deviceName)
        assertTrue(devices.size.toString(), devices.size > 200)
        assertEquals(before + 1, UserInfoModel.getCurrentDayAntiNetwork())

        val end = Robolectric.buildActivity(WQMCommonEndActivity::class.java, result).setup().get()
        val tips = end.findViewById<TextView>(R.id.common_end_tips_small)
        assertTrue(tips.text.toString(), tips.text.contains(devices.size.toString()))
        tips.performClick()
        val detail = Robolectric.buildActivity(WQMCheckDetailActivity::class.java, shadowOf(end).nextStartedActivity)
            .setup().get()
        assertEquals("HomeNet", detail.findViewById<TextView>(R.id.check_detail_title).text.toString())
        val list = detail.findViewById<RecyclerView>(R.id.check_detail_recycle)
        assertEquals(devices.size, list.adapter!!.itemCount)
        val first = list.getChildAt(0).findViewById<TextView>(R.id.item_check_detail_ip)
        assertEquals("127.0.0.5", first.text.toString())
        assertEquals(View.VISIBLE, list.visibility)
    }
}
