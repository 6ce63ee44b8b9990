package com.elravik.freekey.utils

import java.util.Random

object RandomUntil {
    private val random = Random()

    /**
     * A random whole number from min to max, both included.
     */
    fun getNum(min: Int, max: Int): Int {
        return random.nextInt(max - min + 1) + min
    }
}
