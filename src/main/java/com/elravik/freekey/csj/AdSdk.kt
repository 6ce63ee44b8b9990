// Stand-in: the app's wrapper of the CSJ/GroMore ad SDK, which can't be had here. No ad ever fills:
// every load reports its failure callback on the main thread, isReady() is false, and a show
// reports its show-error (or closed) callback so callers move on.
package com.elravik.freekey.csj

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

/** The ad SDK's init (APP.initAdTop) and the one way every unit reports that it has no ad. */
object AdSdk {
    private const val TAG = "AdSdk"
    private val main = Handler(Looper.getMainLooper())

    @Volatile
    var appId: String? = null
        private set

    fun init(context: Context, appId: String) {
        this.appId = appId
        Log.i(TAG, "ad SDK set up for $appId in ${context.packageName}")
    }

    /** Logs why unit has no ad and calls report on listener (if any) on the main thread. */
    fun <L : Any> noAd(unit: String, listener: L?, report: L.() -> Unit) {
        Log.i(TAG, "$unit: " + if (appId == null) "ad SDK not set up" else "no ad to fill")
        main.post { listener?.report() }
    }
}
