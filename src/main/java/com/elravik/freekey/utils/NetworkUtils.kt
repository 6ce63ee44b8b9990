package com.elravik.freekey.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    /**
     * Type of the active connection: "WIFI", "MOBILE", "OTHER", or "NONE" when not connected.
     */
    fun getNetworkType(context: Context): String {
        val cm = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = cm.activeNetworkInfo
        if (info == null || !info.isConnected) return "NONE"
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> "WIFI"
            ConnectivityManager.TYPE_MOBILE -> "MOBILE"
            else -> "OTHER"
        }
    }
}
