/*
 * Immutable value holding one integer scan type; nothing checks that it matches a companion
 * constant.
 */
package com.elravik.freekey.event

/**
 * 确定扫描WiFi类型
 */
data class ScanWifiAntiRubNetEvent(val type: Int) {
    /**
     * Companion constants 1 to 4 are the named type values.
     */
    companion object {
        const val SCAN_WIFI_TYPE_STAT = 1
        const val SCAN_WIFI_TYPE_END = 2
        const val SCAN_WIFI_TYPE_THREE = 3
        const val SCAN_WIFI_TYPE_FOUR = 4
    }
}
