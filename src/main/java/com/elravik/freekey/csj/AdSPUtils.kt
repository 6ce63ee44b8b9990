// Stand-in: the app's wrapper of the CSJ/GroMore ad SDK, which can't be had here. No ad ever fills:
// every load reports its failure callback on the main thread, isReady() is false, and a show
// reports its show-error (or closed) callback so callers move on.
package com.elravik.freekey.csj

import android.app.Activity
import android.view.ViewGroup

/** Splash ad unit: init loads; showSplash shows what loaded in the container. */
object AdSPUtils {
    interface GmSplashAdListener {
        fun onLoadFinish()
        fun onLoadFail()
        fun onClose()
    }

    private var listener: GmSplashAdListener? = null

    fun init(l: GmSplashAdListener, activity: Activity, isFirst: Boolean) {
        listener = l
        AdSdk.noAd("AdSPUtils", l) { onLoadFail() }
    }

    fun showSplash(container: ViewGroup) = AdSdk.noAd("AdSPUtils show", listener) { onClose() }
}
