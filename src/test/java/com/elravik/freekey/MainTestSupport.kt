package com.elravik.freekey

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** Lets the main looper run for 100 ms of its clock. */
fun idleMain() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}

/** The next screen this activity started, passing over system permission prompts. */
fun Activity.nextScreen(): Intent? {
    var intent = shadowOf(this).nextStartedActivity
    while (intent != null && intent.component == null) intent = shadowOf(this).nextStartedActivity
    return intent
}

/** Clicks the view and checks which screen it opened. */
fun Activity.assertOpens(viewId: Int, screen: Class<out Activity>) {
    findViewById<android.view.View>(viewId).performClick()
    idleMain()
    org.junit.Assert.assertEquals(screen.name, nextScreen()?.component?.className)
}

/** Marks the active network as Wi-Fi for NetworkCapabilities checks. */
fun wifiTransport() {
    val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val caps = ShadowNetworkCapabilities.newInstance()
    shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
}
