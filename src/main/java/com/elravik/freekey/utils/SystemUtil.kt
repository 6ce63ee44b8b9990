package com.elravik.freekey.utils

import android.os.Build

object SystemUtil {
    /** The OS version, e.g. "14". */
    fun getSystemVersion(): String? = Build.VERSION.RELEASE
}
