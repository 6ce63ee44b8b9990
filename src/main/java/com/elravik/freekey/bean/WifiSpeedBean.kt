package com.elravik.freekey.bean

/**
 * One row of the network detection list. type: 0 spinning, 1 done, 3 the text "0", 4 the text
 * "进行中"; any other value spins.
 */
data class WifiSpeedBean(val name: String, val type: Int)
