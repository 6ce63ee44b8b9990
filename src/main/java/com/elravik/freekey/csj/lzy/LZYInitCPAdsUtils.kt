// Stand-in: the app's wrapper of the CSJ/GroMore ad SDK, which can't be had here. No ad ever fills:
// every load reports its failure callback on the main thread, isReady() is false, and a show
// reports its show-error (or closed) callback so callers move on.
package com.elravik.freekey.csj.lzy

import android.app.Activity
import com.elravik.freekey.csj.AdSdk

/** Third- and fourth-party interstitials; they show on their own when they fill. */
object LZYInitCPAdsUtils {
    fun showAdCpTurnTab(activity: Activity) = AdSdk.noAd<Any>("LZY tab", null) {}

    fun initAdCp3(activity: Activity) = AdSdk.noAd<Any>("LZY cp3", null) {}

    fun initAdCp4(activity: Activity) = AdSdk.noAd<Any>("LZY cp4", null) {}
}
