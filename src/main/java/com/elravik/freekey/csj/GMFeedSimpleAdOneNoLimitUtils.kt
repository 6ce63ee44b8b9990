// Stand-in: the app's wrapper of the CSJ/GroMore ad SDK, which can't be had here. No ad ever fills:
// every load reports its failure callback on the main thread, isReady() is false, and a show
// reports its show-error (or closed) callback so callers move on.
package com.elravik.freekey.csj

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

/** Feed (native) ad unit: shown into a container once loaded. init replaces the one listener. */
object GMFeedSimpleAdOneNoLimitUtils {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
    }

    private var listener: GirdMenuStateListener? = null

    fun init(context: Context, l: GirdMenuStateListener) {
        listener = l
    }

    /** Loads an ad; id overrides the unit's slot ("" keeps it). */
    fun initPreloading(id: String = "") = AdSdk.noAd("GMFeedSimpleAdOneNoLimitUtils $id", listener) { onError() }

    /** Nothing loaded, so the container is left as it is. */
    fun showAd(container: FrameLayout, activity: Activity) {}
}
