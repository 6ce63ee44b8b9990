package com.elravik.freekey

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.elravik.freekey.stubserver.StandInServer
import com.elravik.freekey.utils.NetTool
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Runs the app under Robolectric from the launcher activity the manifest names, with the stand-in
 * server, lets the main looper run until the app settles (following every activity it starts) and
 * prints the screen on top and the texts it shows. Not a test (surefire's default patterns skip it):
 *   mvn -o test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false
 * Server settings: -Dserver.showAd=true -Dserver.checkFlag=true -Dserver.channel=0 -Dserver.risk=true
 * -Dlaunch.agree=false stops at the first launch's consent dialog instead of accepting it.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    private lateinit var top: Activity

    @Test
    fun launch() {
        val server = StandInServer(
            showAd = System.getProperty("server.showAd", "false").toBoolean(),
            checkFlag = System.getProperty("server.checkFlag", "false").toBoolean(),
            channel = System.getProperty("server.channel", "1"),
            risk = System.getProperty("server.risk", "false").toBoolean()
        )
        System.setProperty(NetTool.SERVER_PROPERTY, "http://127.0.0.1:" + server.start(0))
        println("Stand-in server: showAd=${server.showAd} checkFlag=${server.checkFlag} channel=${server.channel} risk=${server.risk}")
        try {
            val app = RuntimeEnvironment.getApplication()
            val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            println("Launcher: " + launcher.component!!.className)
            @Suppress("UNCHECKED_CAST")
            top = Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<Activity>, launcher)
                .setup().get()
            settle()
            val consent = ShadowDialog.getLatestDialog()
            if (consent != null && consent.isShowing && System.getProperty("launch.agree", "true").toBoolean()) {
                print("(consent dialog)", consent.window!!.decorView)
                println("Tapping agree")
                consent.findViewById<View>(R.id.y1u).performClick()
                settle()
            }
            println("On top: " + top.javaClass.name)
            print("Screen", top.window.decorView)
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { print("Last dialog shown", it.window!!.decorView) }
            ShadowToast.getTextOfLatestToast()?.let { println("Last toast: $it") }
        } finally {
            server.stop()
            System.clearProperty(NetTool.SERVER_PROPERTY)
        }
    }

    /** Up to 30 s of the app's clock; each activity the app starts is created and becomes the top. */
    private fun settle() {
        repeat(120) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(20)
            val next = shadowOf(top.application).nextStartedActivity ?: return@repeat
            val name = next.component?.className ?: top.packageManager.resolveActivity(next, 0)?.activityInfo?.name
            if (name == null || !name.startsWith(top.packageName)) {
                println("Started outside the app: $next")
                return@repeat
            }
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(name) as Class<Activity>
            println("Started: " + cls.name)
            top = Robolectric.buildActivity(cls, next).setup().get()
        }
    }

    private fun print(title: String, root: View) {
        println("$title:")
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) println("  " + v.text)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
    }
}
