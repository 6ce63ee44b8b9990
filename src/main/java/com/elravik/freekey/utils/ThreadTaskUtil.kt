package com.elravik.freekey.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object ThreadTaskUtil {
    /**
     * Tasks may loop and sleep for as long as their screen lives, so the pool grows instead of
     * making later tasks wait.
     */
    private val normalPool: ExecutorService = Executors.newCachedThreadPool()

    /**
     * Runs the task on a background thread.
     */
    fun executeNormalTask(task: Runnable) {
        normalPool.execute(task)
    }
}
