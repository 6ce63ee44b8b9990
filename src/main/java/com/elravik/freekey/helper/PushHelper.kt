package com.elravik.freekey.helper

import android.content.Context
import com.elravik.freekey.AppConst
import com.umeng.commonsdk.UMConfigure

object PushHelper {
    /** Starts Umeng with the app key; without a key (AppConst.UM_ID is empty) there is nothing to start. */
    fun init(context: Context) {
        if (AppConst.UM_ID.isEmpty()) return
        UMConfigure.init(context, AppConst.UM_ID, AppConst.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "")
    }
}
