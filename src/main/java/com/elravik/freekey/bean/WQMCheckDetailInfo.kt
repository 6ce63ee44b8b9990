/*
 * Holds an IP string in a Java-serializable value object.
 */
package com.elravik.freekey.bean

import java.io.Serializable

/**
 * Its equality and hashCode come from ip alone.
 */
data class WQMCheckDetailInfo(val ip:String):Serializable {
}
