package com.elravik.freekey.utils

import android.content.Context
import android.location.LocationManager
import android.net.wifi.WifiManager

import androidx.core.location.LocationManagerCompat

import com.elravik.freekey.APP

class WifiUtil(context: Context?) {

    private val wifiManager: WifiManager =
        (context ?: APP.instance).applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    /**
     * Whether the Wi-Fi radio is on.
     */
    val wifiState: Boolean
        get() = wifiManager.isWifiEnabled

    /**
     * Switches Wi-Fi on; true when it is on afterwards. From Android 10 apps may not switch it, so this
     * then reports false while Wi-Fi is off.
     */
    fun openWifi(): Boolean {
        return wifiManager.isWifiEnabled || wifiManager.setWifiEnabled(true)
    }

    companion object {

        /**
         * Asks the system for a fresh scan; results arrive later in WifiManager.scanResults.
         */
        @JvmStatic
        fun startScan(): Boolean {
            val wifiManager = APP.instance.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            return wifiManager.startScan()
        }

        /**
         * Whether the location service is on; Wi-Fi names and scans need it.
         */
        @JvmStatic
        fun isLocServiceEnable(context: Context): Boolean {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            return LocationManagerCompat.isLocationEnabled(locationManager)
        }
    }
}
