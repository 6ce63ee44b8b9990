/*
 * Immutable value of a name, connected flag and integer level; equality compares all three.
 */
package com.elravik.freekey.bean

data class WQMWifiInfo(val name: String, val isConnected: Boolean, val level: Int)
