// Stand-in for the Baidu mobads SDK's MobadsPermissionSettings, which is not available here.
// It only records whether the ad SDK may read the device id.
package com.baidu.mobads.sdk.api

object MobadsPermissionSettings {
    @Volatile
    private var readDeviceId = false

    @JvmStatic
    fun setPermissionReadDeviceID(allowed: Boolean) {
        readDeviceId = allowed
    }
}
