// Stand-in: the app's wrapper of the CSJ/GroMore ad SDK, which can't be had here. No ad ever fills:
// every load reports its failure callback on the main thread, isReady() is false, and a show
// reports its show-error (or closed) callback so callers move on.
package com.elravik.freekey.csj

import android.app.Activity

/** Interstitial ad unit. init replaces the one listener. */
object AdCPThreeUtils {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun onShowError()
        fun showVideoClosed()
    }

    private var listener: GirdMenuStateListener? = null

    fun init(activity: Activity, l: GirdMenuStateListener) {
        listener = l
    }

    /** Loads an ad; id overrides the unit's slot ("" keeps it). */
    fun initPreloading(id: String = "") = AdSdk.noAd("AdCPThreeUtils $id", listener) { onError() }

    fun isReady(): Boolean = false

    fun showInterstitialFullAd(activity: Activity) = AdSdk.noAd("AdCPThreeUtils show", listener) { onShowError() }
}
