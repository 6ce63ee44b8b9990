package com.elravik.freekey.utils

import android.content.Context

object ScreenUtils {

    /**
     * dp to whole pixels for this screen's density, rounded to the nearest pixel.
     */
    fun dip2px(dp: Int, context: Context): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
