package com.elravik.freekey.utils

import android.content.Context

object DeviceUtils {

    /**
     * The versionName this app was installed with.
     */
    fun getVersionName(context: Context): String {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
