package com.elravik.freekey.utils

import android.os.SystemClock

object AntiRepeatClickUtils {
    private const val HTTP_CLICK_INTERVAL = 1000L
    private var lastHttpClick: Long? = null

    /** True when enough time passed since the last accepted click, which it then records. */
    fun isFastHttpClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastHttpClick
        if (last != null && now - last < HTTP_CLICK_INTERVAL) {
            return false
        }
        lastHttpClick = now
        return true
    }
}
