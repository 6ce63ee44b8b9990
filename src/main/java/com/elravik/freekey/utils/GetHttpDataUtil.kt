package com.elravik.freekey.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.elravik.freekey.AppConst
import com.elravik.freekey.BuildConfig
import com.elravik.freekey.event.ActiveEvent
import com.elravik.freekey.event.IpRiskEvent
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import java.io.IOException

/**
 * Client of the app's server at AppConst.BASE_URL + PATH_SEGMENTS_URL, through NetTool's client.
 * Requests are JSON; every answer is {"code": 0, "msg": ..., "data": {...}}, code 0 meaning done.
 * Results are applied and their events posted on the main thread.
 */
object GetHttpDataUtil {
    private const val TAG = "GetHttpDataUtil"
    private val gson = Gson()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val JSON = "application/json; charset=utf-8".toMediaType()

    private class InstallData(
        val djid: String?, val riseId: String?, val showAd: Boolean, val checkFlag: Boolean,
        val channel: String?, val isNew: Boolean
    )

    private class OutNetIpData(val ip: String?, val location: String?, val risk: Boolean)

    /** Outbound IP and risk check: sets DEVICE_OUT_NET_ID/LOCATION and posts IpRiskEvent. */
    fun getOutNetIP() {
        call("outNetIp", null, OutNetIpData::class.java) { data ->
            if (data != null) {
                data.ip?.let { AppConst.DEVICE_OUT_NET_ID = it }
                data.location?.let { AppConst.DEVICE_OUT_NET_LOCATION = it }
            }
            // Without an answer the check has not cleared the user, who then counts as at risk.
            EventBus.getDefault().post(IpRiskEvent(data?.risk ?: true))
        }
    }

    /**
     * Reports the install (mode: AppConst.INSTALL_FROM_APP / INSTALL_FROM_SPLASH), keeps the ids and
     * flags the server answers, then posts ActiveEvent(done, mode).
     */
    fun setInstall(context: Context, mode: Int) {
        val body = mapOf(
            "androidId" to AppConst.AndroidId.ifEmpty { DeviceInfoUtil.getAndroidId(context) },
            "oaid" to AppConst.oaid,
            "mode" to mode,
            "channel" to AppConst.CHANNEL,
            "riskInfo" to AppConst.riskInfo,
            "userAgent" to AppConst.getWebViewUserAgent,
            "outNetIp" to AppConst.DEVICE_OUT_NET_ID,
            "version" to BuildConfig.VERSION_NAME
        )
        call("install", body, InstallData::class.java) { data ->
            if (data == null || data.djid.isNullOrEmpty()) {
                EventBus.getDefault().post(ActiveEvent(false, mode))
                return@call
            }
            UserInfoModel.setDjid(data.djid)
            UserInfoModel.setRiseId(data.riseId.orEmpty())
            UserInfoModel.setIsShowAd(data.showAd)
            UserInfoModel.setIsCheckFlag(data.checkFlag)
            UserInfoModel.setIsCurrChannel(data.channel ?: "0")
            AppConst.is_show_ad = data.showAd
            if (data.isNew) {
                AppConst.is_install = true
            }
            EventBus.getDefault().post(ActiveEvent(true, mode))
        }
    }

    fun setWhiteListHttp(password: String) {
        val body = mapOf("password" to password, "djid" to UserInfoModel.getDjid(), "androidId" to AppConst.AndroidId)
        call("whiteList", body, JsonObject::class.java) { data ->
            Log.i(TAG, "whiteList " + if (data != null) "accepted" else "failed")
        }
    }

    /** Sends a feedback; onResult(true) once the server has taken it, false when it could not. */
    fun setFeedbackHttp(question: String, content: String, contact: String, email: String, onResult: (Boolean) -> Unit) {
        val body = mapOf(
            "question" to question, "content" to content, "contact" to contact, "email" to email,
            "djid" to UserInfoModel.getDjid(), "androidId" to AppConst.AndroidId
        )
        call("feedback", body, JsonObject::class.java) { data -> onResult(data != null) }
    }

    fun setBuryingPointLog(type: String) {
        call("buryingPointLog", mapOf("type" to type, "djid" to UserInfoModel.getDjid()), JsonObject::class.java) {}
    }

    /** GET without a body, POST with one; onResult gets the answer's data, or null on any failure. */
    private fun <T> call(name: String, body: Map<String, Any?>?, type: Class<T>, onResult: (T?) -> Unit) {
        val builder = Request.Builder().url(AppConst.BASE_URL + AppConst.PATH_SEGMENTS_URL + name)
        if (body != null) {
            builder.post(gson.toJson(body).toRequestBody(JSON))
        }
        NetTool.getOkHttpClient().newCall(builder.build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e(TAG, "$name failed: $e")
                mainHandler.post { onResult(null) }
            }

            override fun onResponse(call: Call, response: Response) {
                val data = response.use {
                    try {
                        val reply = gson.fromJson(it.body?.string(), JsonObject::class.java)
                        if (it.isSuccessful && reply?.get("code")?.asInt == 0) gson.fromJson(reply.get("data"), type) else null
                    } catch (e: Exception) {
                        Log.e(TAG, "$name bad answer: $e")
                        null
                    }
                }
                mainHandler.post { onResult(data) }
            }
        })
    }
}
