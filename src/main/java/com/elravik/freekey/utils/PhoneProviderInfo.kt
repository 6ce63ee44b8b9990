package com.elravik.freekey.utils

import android.content.Context
import android.telephony.TelephonyManager

/**
 * Mobile carrier of the SIM card, shown on the speed result page.
 */
object PhoneProviderInfo {

    /**
     * Returns the SIM operator name, "" when no SIM card is ready, or null when the device has no
     * telephony service. Callers show "无卡" for both empty cases.
     */
    fun getPhoneProviderName(context: Context): String? {
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager? ?: return null
        if (telephonyManager.simState != TelephonyManager.SIM_STATE_READY) {
            return ""
        }
        return telephonyManager.simOperatorName
    }
}
