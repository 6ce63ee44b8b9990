package com.elravik.freekey.utils

import android.util.Log
import com.elravik.freekey.AppConst
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

object NetTool {
    private const val TAG = "NetTool"

    /**
     * With the JVM system property freekey.server set (e.g. "http://127.0.0.1:8080"), every
     * request goes to that server instead, keeping its path and query; unset, requests go where
     * the code names.
     */
    const val SERVER_PROPERTY = "freekey.server"

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val request = chain.request()
                val base = System.getProperty(SERVER_PROPERTY)?.toHttpUrlOrNull()
                if (base == null) {
                    chain.proceed(request)
                } else {
                    val url = request.url.newBuilder()
                        .scheme(base.scheme).host(base.host).port(base.port).build()
                    chain.proceed(request.newBuilder().url(url).build())
                }
            }
            .build()
    }

    /** The one OkHttp client the app uses. */
    fun getOkHttpClient(): OkHttpClient = client

    /**
     * Blocks for one round trip to the server's latency probe and returns it in ms as text, or
     * "0" when the probe can't be reached. Call it off the main thread.
     */
    fun getPingDelay(): String {
        val request = Request.Builder().url(AppConst.BASE_URL + AppConst.PATH_SEGMENTS_URL + "ping").build()
        return try {
            // From the request leaving to the answer's headers arriving, as OkHttp timed them.
            client.newCall(request).execute().use { it.receivedResponseAtMillis - it.sentRequestAtMillis }.toString()
        } catch (e: Exception) {
            Log.e(TAG, "ping failed: $e")
            "0"
        }
    }
}
