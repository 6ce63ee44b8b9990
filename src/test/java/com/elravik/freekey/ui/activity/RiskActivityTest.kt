/*
 * Checks the risk screen's four tools (monitor, signal, check and fast). It covers how the funmark
 * preference flags shape the labels, done icons, open count and finger hint, and which activity
 * each item starts. Flags are written before the activity is built, since the screen reads them
 * during setup. Monitor and fast open at once, while signal and check first need fine location and
 * then a Wi-Fi transport. The last test follows a denial to the PermissionDialog and back through
 * pause/resume.
 */
package com.elravik.freekey.ui.activity

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.wifiTransport
import com.elravik.freekey.ui.activity.check.WQMCheckStartActivity
import com.elravik.freekey.ui.activity.fast.WQMFastStartActivity
import com.elravik.freekey.ui.activity.monitor.WQMMonitorStartActivity
import com.elravik.freekey.ui.activity.signal.WQMSignalStartActivity
import com.elravik.freekey.ui.widget.PermissionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RiskActivityTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // is_show_ad is a static flag, so it is set to a known value before each test.
        AppConst.is_show_ad = false
    }

    private fun WQMRiskActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun WQMRiskActivity.visibility(id: Int) = findViewById<View>(id).visibility

    @Test
    fun itemsShowTheirDoneMarksTheOpenCountAndTheFingerOnTheFirstOpenOne() {
        // commit() writes synchronously, so the activity built next sees monitor and check as
        // done.
        app.getSharedPreferences("funmark", Context.MODE_PRIVATE).edit()
            .putBoolean("monitor", true).putBoolean("check", true).commit()
        with(Robolectric.buildActivity(WQMRiskActivity::class.java).setup().get()) {
            // Two of four done gives 2; the next test, with nothing done, expects 4.
            assertEquals("2项", text(R.id.risk_notice_text))
            assertEquals("已监控", text(R.id.risk_monitor_button))
            assertEquals("已检测", text(R.id.risk_check_button))
            assertEquals("立即增强", text(R.id.risk_signal_button))
            assertEquals("立即加速", text(R.id.risk_fast_button))
            // A done item shows task_ok, compared by resource id.
            assertEquals(R.drawable.task_ok, shadowOf(findViewById<ImageView>(R.id.risk_monitor_img).drawable).createdFromResId)
            assertEquals(View.GONE, visibility(R.id.risk_monitor_lottie_finger))
            // The finger shows only on signal, the first item in the order monitor, signal, check,
            // fast that is not done.
            assertEquals(View.VISIBLE, visibility(R.id.risk_signal_lottie_finger))
            assertEquals(View.GONE, visibility(R.id.risk_check_lottie_finger))
            assertEquals(View.GONE, visibility(R.id.risk_fast_lottie_finger))
        }
    }

    @Test
    fun eachItemOpensItsToolSignalAndCheckAfterLocationAndWifi() {
        val risk = Robolectric.buildActivity(WQMRiskActivity::class.java).setup().get()
        // Returns the class name of the activity the tap started, or null if none;
        // nextStartedActivity consumes the intent, so each call sees only its own tap.
        fun tapOpens(item: Int): String? {
            risk.findViewById<View>(item).performClick()
            return shadowOf(risk).nextStartedActivity?.component?.className
        }
        assertEquals("4项", risk.text(R.id.risk_notice_text))
        assertEquals(WQMMonitorStartActivity::class.java.name, tapOpens(R.id.risk_monitor))
        assertEquals(WQMFastStartActivity::class.java.name, tapOpens(R.id.risk_fast))

        // Without the location permission the tap only asks for it.
        assertNull(tapOpens(R.id.risk_signal))
        // The ask dialog is showing instead of a started activity.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // With it but off Wi-Fi, a toast asks to connect.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Check is gated the same way as signal: with location granted, it is stopped by the Wi-Fi
        // condition.
        assertNull(tapOpens(R.id.risk_check))
        assertEquals("请连接Wi-Fi使用", ShadowToast.getTextOfLatestToast())

        // With Wi-Fi as the transport, both gated items now open their tools.
        wifiTransport()
        assertEquals(WQMSignalStartActivity::class.java.name, tapOpens(R.id.risk_signal))
        assertEquals(WQMCheckStartActivity::class.java.name, tapOpens(R.id.risk_check))
    }

    @Test
    fun aPermanentDenialLeadsToSettingsAndTheTappedToolOpensOnReturn() {
        val controller = Robolectric.buildActivity(WQMRiskActivity::class.java).setup()
        val risk = controller.get()
        // The tap shows the ask dialog, and its positive button leads to the system permission
        // request.
        risk.findViewById<View>(R.id.risk_check).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(risk).lastRequestedPermission
        // The denial is fed straight into onRequestPermissionsResult, and the screen answers with
        // a PermissionDialog instead of another request.
        risk.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getLatestDialog() is PermissionDialog)

        // Back from the settings page with the permission granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // pause().resume() stands for returning from settings; after the grant, the resume starts
        // the tool tapped earlier, check.
        controller.pause().resume()
        assertEquals(WQMCheckStartActivity::class.java.name, shadowOf(risk).nextStartedActivity.component!!.className)
    }
}
