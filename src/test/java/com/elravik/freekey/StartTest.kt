/*
 * Drives the splash screen through its start paths against a local StandInServer, whose URL each
 * test publishes in the NetTool.SERVER_PROPERTY system property. setUp starts the server and
 * resets the global AppConst ad and install flags. Tests seed the app's shared preferences before
 * launch when they need a consenting or returning user. launch builds and records the splash
 * controller, and runUntil pumps the main looper while the server thread answers. tearDown
 * destroys the recorded controller, stops the server and clears the property, so a test that
 * destroys the controller itself must null splash first.
 */
package com.elravik.freekey

import android.app.Dialog
import android.content.Context
import android.os.Looper
import android.os.Process
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.elravik.freekey.stubserver.StandInServer
import com.elravik.freekey.ui.activity.WQMSplashActivity
import com.elravik.freekey.ui.activity.WQMWebViewActivity
import com.elravik.freekey.utils.NetTool
import com.elravik.freekey.utils.SharedPreferencesDelegate
import com.elravik.freekey.utils.UserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProcess
import java.time.Duration

/** The start: splash, consent, install report with the stand-in server, countdown, main screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own server.
     */
    private val server = StandInServer()
    /**
     * Kept so tearDown can destroy whatever launch built; it is null when nothing was launched or
     * when the test already destroyed the controller.
     */
    private var splash: ActivityController<WQMSplashActivity>? = null
    /**
     * Base URL of the running server, kept so a test that points the property elsewhere can switch
     * back to it.
     */
    private var live = ""

    @Before
    fun setUp() {
        live = "http://127.0.0.1:" + server.start(0)
        System.setProperty(NetTool.SERVER_PROPERTY, live)
        AppConst.is_show_ad = false
        // Both flags are globals read by the screens under test, and an earlier test may leave
        // them set; firstLaunchAgreeRegistersAndOpensMain checks that is_install turns true.
        AppConst.is_install = false
    }

    @After
    fun tearDown() {
        splash?.destroy()
        server.stop()
        System.clearProperty(NetTool.SERVER_PROPERTY)
    }

    /**
     * Opens the same preferences file the app's SharedPreferencesDelegate uses, so keys written
     * here (IS_AGREE, djid, riseId) are in place when the splash is created.
     */
    private fun prefs() = RuntimeEnvironment.getApplication()
        .getSharedPreferences(SharedPreferencesDelegate.PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * setup() takes the activity through create, start and resume, so the consent dialog or the
     * server request is already under way when this returns.
     */
    private fun launch(): WQMSplashActivity =
        Robolectric.buildActivity(WQMSplashActivity::class.java).also { splash = it }.setup().get()

    /** Lets the main looper run (100 ms of its clock a round) while the server answers. */
    private fun runUntil(done: () -> Boolean) {
        // 300 rounds of 100 ms give up to 30 s of looper clock, and the 10 ms real sleep gives the
        // server thread time to answer between rounds. On timeout it returns without failing,
        // leaving the next assertion to report it.
        repeat(300) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun Dialog.view(id: Int): View = findViewById(id)

    private fun assertMainOpened(activity: WQMSplashActivity) {
        var next: android.content.Intent? = null
        // Only the first recorded start is kept and compared, so any other screen started before
        // the main one fails the check.
        runUntil { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        assertEquals(WQMMainActivity::class.java.name, next?.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun firstLaunchAgreeRegistersAndOpensMain() {
        val activity = launch()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // R.id.y1u is the button that leads to registration; the loop below waits for it by
        // polling until a djid is stored.
        dialog.view(R.id.y1u).performClick()
        runUntil { !UserInfoModel.getDjid().isNullOrEmpty() }
        assertEquals("100001", UserInfoModel.getRiseId())
        assertTrue(AppConst.is_install)
        assertMainOpened(activity)
    }

    @Test
    fun refusingTwiceEndsTheProcess() {
        launch()
        // The first click on R.id.htl must not end the process but show a second dialog; only the
        // second click kills it, which ShadowProcess records without stopping the test run.
        ShadowDialog.getLatestDialog().view(R.id.htl).performClick()
        val second = ShadowDialog.getLatestDialog()
        assertTrue(second.isShowing)
        assertFalse(ShadowProcess.wasKilled(Process.myPid()))
        second.view(R.id.htl).performClick()
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun unreachableServerShowsRefreshAndRetries() {
        // With consent already stored, launch reaches the server request without any dialog click.
        prefs().edit().putBoolean("IS_AGREE", true).commit()
        val dead = StandInServer()
        // Starting and at once stopping a second server leaves a loopback port with nothing
        // listening, so the splash request cannot connect.
        System.setProperty(NetTool.SERVER_PROPERTY, "http://127.0.0.1:" + dead.start(0))
        dead.stop()
        val activity = launch()
        runUntil { activity.binding.clRefresh.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, activity.binding.clRefresh.visibility)
        // The property is pointed back at the live server before the refresh click, so the retry
        // succeeds and stores a djid.
        System.setProperty(NetTool.SERVER_PROPERTY, live)
        activity.binding.tvRefresh.performClick()
        assertMainOpened(activity)
        assertFalse(UserInfoModel.getDjid().isNullOrEmpty())
    }

    /** The answer's show-ad flag must be applied before ActiveEvent, or check-flag devices skip the ads. */
    @Test
    fun checkFlagWithAdsOnStillRunsTheCountdown() {
        server.checkFlag = true
        server.showAd = true
        prefs().edit().putBoolean("IS_AGREE", true).commit()
        val activity = launch()
        assertMainOpened(activity)
        assertTrue(AppConst.is_show_ad)
        assertEquals(39, activity.binding.pbProgress.progress)
    }

    @Test
    fun returningLaunchGoesStraightToMain() {
        prefs().edit().putBoolean("IS_AGREE", true).putString("djid", "d-1").putString("riseId", "123456").commit()
        val activity = launch()
        // Robolectric clears its dialog record between tests, so null here means this launch
        // showed no dialog at all.
        assertTrue(ShadowDialog.getLatestDialog() == null)
        // The screen shows the stored riseId, not the djid.
        assertEquals("123456", activity.binding.tvDjId.text.toString())
        assertMainOpened(activity)
    }

    /** Leaving with back while the countdown runs must not open the main screen later. */
    @Test
    fun backDuringCountdownDoesNotOpenMainLater() {
        prefs().edit().putBoolean("IS_AGREE", true).putString("djid", "d-1").putString("riseId", "123456").commit()
        val activity = launch()
        // Back is pressed while the countdown runs; the controller then takes the activity through
        // pause, stop and destroy, and splash is cleared so tearDown does not destroy it a second
        // time.
        activity.onBackPressed()
        splash!!.pause().stop().destroy()
        splash = null
        // 15 s of clock lets any delayed work the countdown queued run; nextScreen passes over
        // component-less intents, so only a real screen start fails the null check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertNull(activity.nextScreen())
    }

    @Test
    fun consentLinkOpensTheAgreementPage() {
        val activity = launch()
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.qbi)
        (text.text as Spanned).getSpans(0, text.text.length, ClickableSpan::class.java)[0].onClick(text)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WQMWebViewActivity::class.java.name, next.component?.className)
        assertEquals(AppConst.URL_USER_AGREEMENT, next.getStringExtra(WQMWebViewActivity.EXTRA_URL))
        // The started intent is fed to a real WebViewActivity to check its title and that its
        // WebView loads AppConst.URL_USER_AGREEMENT.
        val page = Robolectric.buildActivity(WQMWebViewActivity::class.java, next).setup().get()
        assertEquals("用户服务协议", page.findViewById<TextView>(R.id.tv_sgad_title).text.toString())
        assertEquals(AppConst.URL_USER_AGREEMENT, shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }
}
