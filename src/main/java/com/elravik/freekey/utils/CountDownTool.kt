package com.elravik.freekey.utils

import android.os.Handler
import android.os.Looper

/**
 * Counts down on the main thread: onTick(seconds) right after start, then once a second with one
 * less, down to 1; finishTime() a second after the tick that reported 1. stop() cancels.
 */
abstract class CountDownTool(private val seconds: Int) : ICountDown {

    private val handler = Handler(Looper.getMainLooper())
    private var left = 0

    private val tick = object : Runnable {
        override fun run() {
            if (left > 0) {
                val second = left--
                handler.postDelayed(this, 1000L)
                onTick(second.toLong())
            } else {
                finishTime()
            }
        }
    }

    override fun start() {
        handler.removeCallbacks(tick)
        left = seconds
        handler.post(tick)
    }

    override fun stop() {
        handler.removeCallbacks(tick)
    }

    abstract fun onTick(second: Long)

    abstract fun finishTime()
}
