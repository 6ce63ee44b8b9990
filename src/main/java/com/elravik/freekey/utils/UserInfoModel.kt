package com.elravik.freekey.utils

import android.content.Context
import android.content.SharedPreferences
import com.elravik.freekey.APP

/**
 * Settings kept across launches, in the same file as SharedPreferencesDelegate. Djid, RiseId and
 * the show-ad, check and channel flags are what the server answered to the install report.
 */
object UserInfoModel {

    private val sp: SharedPreferences
        get() = APP.instance.getSharedPreferences(SharedPreferencesDelegate.PREFS_NAME, Context.MODE_PRIVATE)

    private fun edit(block: SharedPreferences.Editor.() -> Unit) = sp.edit().apply(block).apply()

    fun getIsNorma(): Boolean = sp.getBoolean("isNorma", false)
    fun setIsNorma(value: Boolean) = edit { putBoolean("isNorma", value) }

    fun getIsFirstTime(): Boolean = sp.getBoolean("isFirstTime", true)
    fun setIsFirstTime(value: Boolean) = edit { putBoolean("isFirstTime", value) }

    fun getIsFirstTimeTwo(): Boolean = sp.getBoolean("isFirstTimeTwo", true)
    fun setIsFirstTimeTwo(value: Boolean) = edit { putBoolean("isFirstTimeTwo", value) }

    fun getIsFirstNormal(): Boolean = sp.getBoolean("isFirstNormal", true)
    fun setIsFirstNormal(value: Boolean) = edit { putBoolean("isFirstNormal", value) }

    fun getIsPermission1(): Boolean = sp.getBoolean("isPermission1", true)
    fun setIsPermission1(value: Boolean) = edit { putBoolean("isPermission1", value) }

    fun getIsSettingLocation(): Boolean = sp.getBoolean("isSettingLocation", true)
    fun setIsSettingLocation(value: Boolean) = edit { putBoolean("isSettingLocation", value) }

    fun getDjid(): String? = sp.getString("djid", "")
    fun setDjid(value: String) = edit { putString("djid", value) }

    fun getRiseId(): String? = sp.getString("riseId", "")
    fun setRiseId(value: String) = edit { putString("riseId", value) }

    fun getIsShowAd(): Boolean = sp.getBoolean("isShowAd", false)
    fun setIsShowAd(value: Boolean) = edit { putBoolean("isShowAd", value) }

    fun getIsCheckFlag(): Boolean = sp.getBoolean("isCheckFlag", false)
    fun setIsCheckFlag(value: Boolean) = edit { putBoolean("isCheckFlag", value) }

    /** "0": not a chosen device; other values: a chosen one. */
    fun getIsCurrChannel(): String = sp.getString("isCurrChannel", "0") ?: "0"
    fun setIsCurrChannel(value: String) = edit { putString("isCurrChannel", value) }

    fun getShowKpYynTime(): Long = sp.getLong("showKpYynTime", 0L)
    fun setShowKpYynTime(value: Long) = edit { putLong("showKpYynTime", value) }

    fun getShowChapingYynTime(): Long = sp.getLong("showChapingYynTime", 0L)
    fun setShowChapingYynTime(value: Long) = edit { putLong("showChapingYynTime", value) }

    fun getShowChapingHomeYynTime2(): Long = sp.getLong("showChapingHomeYynTime2", 0L)
    fun setShowChapingHomeYynTime2(value: Long) = edit { putLong("showChapingHomeYynTime2", value) }

    fun getCurrentDayWifiSpeed(): Int = sp.getInt("currentDayWifiSpeed", 0)
    fun setCurrentDayWifiSpeed(value: Int) = edit { putInt("currentDayWifiSpeed", value) }

    fun getCurrentDayWifiSpeedTime(): Long = sp.getLong("currentDayWifiSpeedTime", 0L)
    fun setCurrentDayWifiSpeedTime(value: Long) = edit { putLong("currentDayWifiSpeedTime", value) }

    fun getCurrentDayAntiNetwork(): Int = sp.getInt("currentDayAntiNetwork", 0)
    fun setCurrentDayAntiNetwork(value: Int) = edit { putInt("currentDayAntiNetwork", value) }

    fun getCurrentDayAntiNetworkTime(): Long = sp.getLong("currentDayAntiNetworkTime", 0L)
    fun setCurrentDayAntiNetworkTime(value: Long) = edit { putLong("currentDayAntiNetworkTime", value) }
}
