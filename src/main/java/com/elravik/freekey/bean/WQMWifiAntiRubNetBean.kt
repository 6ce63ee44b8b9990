/*
 * Immutable serializable record of an ip, name and deviceType, which defaults to 0.
 */
package com.elravik.freekey.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class WQMWifiAntiRubNetBean(
    val ip: String,
    val name: String,
    val deviceType: Int = 0
) : Serializable
