package com.elravik.freekey.utils

interface ICountDown {
    fun start()
    fun stop()
}
