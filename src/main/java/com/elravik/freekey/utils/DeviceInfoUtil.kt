package com.elravik.freekey.utils

import android.content.Context
import android.provider.Settings
import android.webkit.WebSettings
import com.elravik.freekey.AppConst
import com.yl.adsdk.YlLib

object DeviceInfoUtil {

    fun getWebViewUserAgent(context: Context): String = WebSettings.getDefaultUserAgent(context)

    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** Fills the device facts the install report sends, where they are still missing. */
    fun init(context: Context) {
        if (AppConst.AndroidId.isEmpty()) AppConst.AndroidId = getAndroidId(context)
        if (AppConst.riskInfo.isEmpty()) AppConst.riskInfo = YlLib.getRiskInfo(context)
    }

    /** Device info for the splash, then the install report (its answer is an ActiveEvent). */
    fun splashInit(context: Context) {
        init(context)
        GetHttpDataUtil.setInstall(context, AppConst.INSTALL_FROM_SPLASH)
    }
}
