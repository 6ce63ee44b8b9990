// Stand-in for the com.yl.adsdk risk library, which is not available here. getRiskInfo gathers
// plain device facts the app sends to its server with the install report.
package com.yl.adsdk

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build

object YlLib {
    @JvmStatic
    fun getRiskInfo(context: Context): String {
        val debuggable = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        val emulator = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("robolectric") ||
                Build.MODEL.contains("sdk", ignoreCase = true)
        return "brand=${Build.BRAND};model=${Build.MODEL};sdk=${Build.VERSION.SDK_INT};" +
                "debuggable=$debuggable;emulator=$emulator"
    }
}
