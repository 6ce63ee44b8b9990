package com.elravik.freekey

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress
import java.time.Duration

/**
 * Puts the test device on Wi-Fi [ssid] with this machine's loopback address (so a LAN scan runs
 * against 127.0.0.x), location on and, when [located], the fine-location permission granted.
 */
fun connectWifi(ssid: String = "HomeNet", rssi: Int = -45, located: Boolean = true): WifiManager {
    val app: Application = RuntimeEnvironment.getApplication()
    val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    shadowOf(cm).setActiveNetworkInfo(
        ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
        )
    )
    val wm = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
    @Suppress("DEPRECATION")
    wm.isWifiEnabled = true
    setWifiSignal(wm, ssid, rssi)
    shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
    if (located) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    return wm
}

fun setWifiSignal(wm: WifiManager, ssid: String, rssi: Int) {
    val info = ShadowWifiInfo.newInstance()
    shadowOf(info).setSSID(ssid)
    shadowOf(info).setRssi(rssi)
    shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"))
    shadowOf(wm).setConnectionInfo(info)
}

/** Runs the main looper ([stepMs] of its clock a round) until [done], for at most ~30 s. */
fun runMainUntil(stepMs: Long = 100, done: () -> Boolean): Boolean {
    repeat(600) {
        if (done()) return true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
        Thread.sleep(20)
    }
    return done()
}
