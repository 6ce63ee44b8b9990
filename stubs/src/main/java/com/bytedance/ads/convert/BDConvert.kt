// Stand-in for the Bytedance AppConvert SDK's BDConvert (conversion tracking), which is not
// available here. It only keeps what init is given; no conversion is ever reported anywhere.
package com.bytedance.ads.convert

import android.app.Activity
import android.content.Context

object BDConvert {
    @Volatile
    var appContext: Context? = null
        private set

    /** Keeps the application context; later calls only replace it. */
    fun init(context: Context, activity: Activity) {
        appContext = context.applicationContext
    }
}
