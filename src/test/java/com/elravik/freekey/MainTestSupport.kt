package com.elravik.freekey

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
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

/**
 * Answers the pending system location prompt the way the system does (which also lets the activity
 * ask again later); a grant is recorded first.
 */
fun Activity.answerLocationPrompt(grant: Boolean) {
    if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    val request = shadowOf(this).lastRequestedPermission
    val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    val data = Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { result })
    shadowOf(this).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, data)
    idleMain()
}

/** Marks the active network as Wi-Fi for NetworkCapabilities checks. */
fun wifiTransport() {
    val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val caps = ShadowNetworkCapabilities.newInstance()
    shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
}
