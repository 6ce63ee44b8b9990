/*
 * Robolectric tests that build WQMMainActivity through launch(), which runs the full setup and
 * then idleMain(), and keep the controller so tearDown can wind the activity down. Each test sets
 * the shared AppConst flags and UserInfoModel values first, then checks tabs, the next started
 * intent, the exit popup, dynamic shortcuts or the first-run dialog. The three AppConst flags are
 * static, so setUp and tearDown both reset them to false to stop one test's values from reaching
 * the next.
 */
package com.elravik.freekey

import android.app.Dialog
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.viewpager.widget.ViewPager
import com.elravik.freekey.ui.WQMCommonEndActivity
import com.elravik.freekey.ui.activity.WQMStrongXZActivity
import com.elravik.freekey.ui.activity.WQMUserCenterActivity
import com.elravik.freekey.ui.activity.fast.WQMFastStartActivity
import com.elravik.freekey.ui.activity.safe.WQMSafeStartActivity
import com.elravik.freekey.ui.activity.signal.WQMSignalStartActivity
import com.elravik.freekey.ui.activity.speed.WQMSpeedStartActivity
import com.elravik.freekey.ui.adapter.MainFragmentAdapter
import com.elravik.freekey.ui.fragment.WQMMainFragment
import com.elravik.freekey.ui.fragment.WQMMainShFragment
import com.elravik.freekey.utils.UserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The main screen: tabs, the exit popup, launcher shortcuts and the first-run guide. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Null until launch() runs, so tearDown's safe-call chain skips teardown in tests that never
     * built an activity.
     */
    private var controller: ActivityController<WQMMainActivity>? = null

    @Before
    fun setUp() {
        // These flags are read while the activity is set up, so a test must change them before
        // calling launch().
        AppConst.is_show_ad = false
        AppConst.is_install = false
        AppConst.currentIsFunctionGuide = false
    }

    @After
    fun tearDown() {
        // Pause, stop and destroy, in that order, undo the states that setup() entered.
        controller?.pause()?.stop()?.destroy()
        AppConst.is_show_ad = false
        AppConst.is_install = false
        AppConst.currentIsFunctionGuide = false
    }

    private fun launch(): WQMMainActivity {
        // setup() runs create, start, postCreate, resume and visible in a single call.
        val c = Robolectric.buildActivity(WQMMainActivity::class.java).setup()
        // Stored before idling, so tearDown still cleans up if idle() throws.
        controller = c
        idle()
        return c.get()
    }

    private fun idle() = idleMain()

    private fun next(activity: WQMMainActivity): Intent? = activity.nextScreen()

    /**
     * Only the key-down event is sent; the returned dialog must be showing, so each press has to
     * open the popup again.
     */
    private fun pressBack(activity: WQMMainActivity): Dialog {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    @Test
    fun tabsAndPagerStayInStep() {
        // Set before launch so tv_dj_id can show this id, checked at the end of the test.
        UserInfoModel.setRiseId("100001")
        val activity = launch()
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        val tabs = activity.findViewById<RadioGroup>(R.id.radiogroup)
        // With ads off the first page is WQMMainShFragment; adsOnPutsTheAdsHomeFirst covers the
        // WQMMainFragment case.
        assertTrue((pager.adapter as MainFragmentAdapter).getItem(0) is WQMMainShFragment)
        // A tab click must move the pager (button_set to index 1), and a pager move must check the
        // matching tab (2 to button_my, 0 to button_main).
        activity.findViewById<RadioButton>(R.id.button_set).performClick()
        assertEquals(1, pager.currentItem)
        pager.currentItem = 2
        assertEquals(R.id.button_my, tabs.checkedRadioButtonId)
        pager.currentItem = 0
        assertEquals(R.id.button_main, tabs.checkedRadioButtonId)
        assertEquals("100001", activity.findViewById<TextView>(R.id.tv_dj_id).text.toString())
        activity.findViewById<View>(R.id.main_userCenter).performClick()
        assertEquals(WQMUserCenterActivity::class.java.name, next(activity)?.component?.className)
    }

    @Test
    fun adsOnPutsTheAdsHomeFirst() {
        AppConst.is_show_ad = true
        val pager = launch().findViewById<ViewPager>(R.id.viewPager)
        assertTrue((pager.adapter as MainFragmentAdapter).getItem(0) is WQMMainFragment)
    }

    @Test
    fun backKeyAsksAndEachAnswerDoesItsPart() {
        val activity = launch()
        var popup = pressBack(activity)
        // Close dismisses the popup without moving the task back or finishing the activity.
        popup.findViewById<View>(R.id.exit_dialog_close).performClick()
        idle()
        assertFalse(popup.isShowing)
        assertFalse(shadowOf(activity).isTaskMovedToBack)
        assertFalse(activity.isFinishing)

        popup = pressBack(activity)
        // Ok starts WQMSafeStartActivity and still leaves the task in front.
        popup.findViewById<View>(R.id.exit_dialog_ok).performClick()
        idle()
        assertEquals(WQMSafeStartActivity::class.java.name, next(activity)?.component?.className)
        assertFalse(shadowOf(activity).isTaskMovedToBack)

        // Only cancel moves the task to the back.
        pressBack(activity).findViewById<View>(R.id.exit_dialog_cancel).performClick()
        idle()
        assertTrue(shadowOf(activity).isTaskMovedToBack)
    }

    @Test
    fun launcherShortcutsOpenTheirScreens() {
        // Channel "1" is needed for shortcuts; channelZeroGetsNoShortcuts sets no channel and
        // expects an empty list.
        UserInfoModel.setIsCurrChannel("1")
        val activity = launch()
        val shortcuts = ShortcutManagerCompat.getDynamicShortcuts(activity).associateBy { it.id }
        // Exactly three ids; the scan shortcut's extra is not checked, while the other two must
        // carry shortcut_type "1".
        assertEquals(setOf("shortcut_scan", "yjsd", "yjjw"), shortcuts.keys)
        assertEquals(WQMStrongXZActivity::class.java.name, shortcuts.getValue("shortcut_scan").intent.component?.className)
        for ((id, target) in listOf("yjsd" to WQMSignalStartActivity::class.java, "yjjw" to WQMSpeedStartActivity::class.java)) {
            val intent = shortcuts.getValue(id).intent
            assertEquals(target.name, intent.component?.className)
            assertEquals("1", intent.getStringExtra("shortcut_type"))
        }
    }

    @Test
    fun channelZeroGetsNoShortcuts() {
        assertTrue(ShortcutManagerCompat.getDynamicShortcuts(launch()).isEmpty())
    }

    @Test
    fun firstInstallOpensTheGuideOnceTheRewardAdFails() {
        // Ads on with a first install but without the normal flag: the guide opens with no dialog,
        // and is_install is cleared so it opens once.
        AppConst.is_show_ad = true
        AppConst.is_install = true
        val activity = launch()
        assertEquals(WQMFastStartActivity::class.java.name, next(activity)?.component?.className)
        assertTrue(AppConst.currentIsFunctionGuide)
        assertFalse(AppConst.is_install)
    }

    @Test
    fun normalFirstInstallWithAdsAsksOnceAndAgreeOpensTheGuide() {
        AppConst.is_show_ad = true
        AppConst.is_install = true
        // The normal flag makes a welcome dialog appear first; y1u is the button that opens the
        // guide, with no extras on its intent.
        UserInfoModel.setIsNorma(true)
        val activity = launch()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<TextView>(R.id.ref_title).text.startsWith("欢迎使用"))
        dialog.findViewById<View>(R.id.y1u).performClick()
        idle()
        val guide = next(activity)
        assertEquals(WQMFastStartActivity::class.java.name, guide?.component?.className)
        assertNull(guide?.extras)
        assertTrue(AppConst.currentIsFunctionGuide)
        // The guide's result page shows AdCPThreeUtils with this screen's listener still set.
        Robolectric.buildActivity(WQMCommonEndActivity::class.java, Intent(activity, WQMCommonEndActivity::class.java)
            .putExtra(AppConst.RESULT_FUNCTION, 3)).setup()
        // Ten idle passes let posted and delayed work run; the latest dialog must still be the
        // welcome one and now closed, so the result page made no later dialog the latest.
        repeat(10) { idle() }
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertFalse(dialog.isShowing)
    }
}
