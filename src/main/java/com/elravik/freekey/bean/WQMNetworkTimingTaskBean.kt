/*
 * Holds a network type string for a timed task.
 */
package com.elravik.freekey.bean

/**
 * Since this is not a data class, equality is by identity.
 */
class WQMNetworkTimingTaskBean(var networkType:String) {
}
