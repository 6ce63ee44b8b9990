package com.elravik.freekey.bean

import java.io.Serializable

/**
 * One label/value line of a Wi-Fi's details, e.g. "信号强度" and "66%".
 */
data class WQMWifiDetailBean(val name: String, val value: String) : Serializable

/** WifiItemBean names the same bean WifiDetailBean. */
typealias WifiDetailBean = WQMWifiDetailBean
