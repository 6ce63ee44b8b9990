// Stand-in: the app's wrapper of the CSJ/GroMore ad SDK, which can't be had here. No ad ever fills:
// every load reports its failure callback on the main thread, isReady() is false, and a show
// reports its show-error (or closed) callback so callers move on.
package com.elravik.freekey.csj

import android.app.Activity

/** Rewarded video unit. init replaces the one listener. */
object AdRVUtils {
    interface GirdMenuStateListener {
        fun onLoadSuccess()
        fun onLoadError()
        fun onShowError()
        fun showVideoClosed()
        fun onEarnRewards()
    }

    private var listener: GirdMenuStateListener? = null

    fun init(l: GirdMenuStateListener, activity: Activity) {
        listener = l
    }

    fun initPreloading() = AdSdk.noAd("AdRVUtils", listener) { onLoadError() }

    fun isReady(): Boolean = false

    fun showRewardAd(activity: Activity) = AdSdk.noAd("AdRVUtils show", listener) { onShowError() }
}
