package com.elravik.freekey.utils

import com.elravik.freekey.bean.WQMDeviceItem

/**
 * Callbacks of a DeviceFinder scan, all called on the main thread.
 */
interface OnDeviceFoundListener {
    fun onStart(finder: DeviceFinder?)

    fun onFinished(finder: DeviceFinder?, deviceItems: MutableList<WQMDeviceItem>)

    fun onFailed(finder: DeviceFinder?, failedArrange: Int)
}
