package com.elravik.freekey.utils

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import com.elravik.freekey.bean.WQMDeviceItem
import java.io.IOException
import java.net.InetAddress
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * Scans the phone's /24 Wi-Fi subnet for hosts that answer. Every host address is probed on a
 * thread pool; the listener hears about the scan on the main thread.
 */
class DeviceFinder(context: Context, private val listener: OnDeviceFoundListener) {

    companion object {
        /** The phone has no IPv4 address on Wi-Fi. */
        const val FAILED_NO_ADDRESS = 1
        private const val THREADS = 64
        private const val HOST_TIMEOUT_MS = 1000
    }

    private val appContext = context.applicationContext
    private val mainHandler = Handler(Looper.getMainLooper())
    private val found: MutableList<WQMDeviceItem> = Collections.synchronizedList(ArrayList())
    @Volatile
    private var pool: ExecutorService? = null
    private var timeout = 10000L

    @Volatile
    var isRunning = false
        private set

    private val finishTask = Runnable { finish() }

    /**
     * Longest time the scan may take; when it passes, the hosts found so far are reported.
     */
    fun setTimeout(timeout: Long) {
        this.timeout = timeout
    }

    fun start() {
        if (isRunning) return
        val wifiManager = appContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val ip = wifiManager.connectionInfo?.ipAddress ?: 0
        if (ip == 0) {
            mainHandler.post { listener.onFailed(this, FAILED_NO_ADDRESS) }
            return
        }
        isRunning = true
        mainHandler.post { listener.onStart(this) }
        // ipAddress holds the first octet in its lowest byte.
        val prefix = "${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}."
        val executor = Executors.newFixedThreadPool(THREADS)
        synchronized(found) {
            found.clear()
            pool = executor
        }
        val left = AtomicInteger(254)
        for (host in 1..254) {
            executor.execute {
                val address = prefix + host
                try {
                    if (InetAddress.getByName(address).isReachable(HOST_TIMEOUT_MS)) {
                        synchronized(found) {
                            if (pool === executor) found.add(WQMDeviceItem(address, address, ""))
                        }
                    }
                } catch (e: IOException) {
                }
                if (left.decrementAndGet() == 0) mainHandler.post { if (pool === executor) finish() }
            }
        }
        executor.shutdown()
        mainHandler.postDelayed(finishTask, timeout)
    }

    /**
     * Ends the scan without reporting it.
     */
    fun stop() {
        isRunning = false
        mainHandler.removeCallbacks(finishTask)
        pool?.shutdownNow()
    }

    // Main thread: reports the hosts found, in address order.
    private fun finish() {
        if (!isRunning) return
        stop()
        val items = synchronized(found) {
            found.sortedBy { it.ipAddress.substringAfterLast('.').toInt() }.toMutableList()
        }
        listener.onFinished(this, items)
    }
}
