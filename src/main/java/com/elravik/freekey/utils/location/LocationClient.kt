/*
 * Registers one shared listener with each enabled provider other than the passive one, asking for
 * a fix every 2000 ms with no minimum distance, and forwards each fix to the OnLocationListener
 * set last. isStarted turns true once any provider registers and false after stopLocation.
 */
package com.elravik.freekey.utils.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper

/**
 * Location updates from the system's enabled providers, passed on to one OnLocationListener on
 * the main thread.
 */
class LocationClient(context: Context) {

    private val locationManager =
        context.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    /**
     * Null until set; fixes arriving earlier are dropped.
     */
    private var onLocationListener: OnLocationListener? = null

    var isStarted = false
        private set

    private val updates = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            onLocationListener?.onLocationChanged(location)
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

        override fun onProviderEnabled(provider: String) {}

        override fun onProviderDisabled(provider: String) {}
    }

    fun setOnLocationListener(listener: OnLocationListener) {
        onLocationListener = listener
    }

    /**
     * Needs a location permission; without it nothing starts.
     */
    @SuppressLint("MissingPermission")
    fun startLocation() {
        try {
            // With no enabled provider the loop is empty and isStarted stays false.
            for (provider in locationManager.getProviders(true)) {
                if (provider == LocationManager.PASSIVE_PROVIDER) continue
                // Reusing the same listener lets one removeUpdates call cancel every provider.
                locationManager.requestLocationUpdates(provider, 2000L, 0f, updates, Looper.getMainLooper())
                isStarted = true
            }
        } catch (e: SecurityException) {
            // Undoes registrations made for earlier providers before the failure.
            stopLocation()
        }
    }

    fun stopLocation() {
        locationManager.removeUpdates(updates)
        isStarted = false
    }
}
