// Stand-in for the app's own server (AppConst.BASE_URL + PATH_SEGMENTS_URL), which is not
// available here. It registers installs and issues ids, answers the caller's own address as the
// outbound IP with the risk verdict it was started with, takes the whitelist, feedback and log calls,
// answers the latency probe, and serves a download body of known length for any other GET (the speed
// test's download is sent here too when the app runs with -Dfreekey.server=http://127.0.0.1:PORT).
//
// Alone: StandInServer --port 8080 --show-ad true --check-flag false --channel 1 --risk false
//        --download-bytes 2097152
package com.elravik.freekey.stubserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

class StandInServer(
    @Volatile var showAd: Boolean = false,
    @Volatile var checkFlag: Boolean = false,
    @Volatile var channel: String = "1",
    @Volatile var risk: Boolean = false,
    @Volatile var downloadBytes: Long = 2L * 1024 * 1024
) {
    private class Device(val djid: String, val riseId: String)

    private val gson = Gson()
    private val devices = ConcurrentHashMap<String, Device>()
    private val nextRiseId = AtomicLong(100001)
    private var server: HttpServer? = null

    /** Passwords sent to the whitelist call, feedback bodies, and the log types received, in order. */
    val whiteList: MutableList<String> = CopyOnWriteArrayList()
    val feedback: MutableList<JsonObject> = CopyOnWriteArrayList()
    val logs: MutableList<String> = CopyOnWriteArrayList()

    /** Binds to this machine only; port 0 picks a free port. Returns the bound port. */
    fun start(port: Int = 0): Int {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { ex -> try { handle(ex) } finally { ex.close() } }
        s.executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val api = path.substringAfter(API, "")
        when {
            path.startsWith(API) && api == "install" && ex.requestMethod == "POST" -> install(ex)
            path.startsWith(API) && api == "outNetIp" -> outNetIp(ex)
            path.startsWith(API) && api == "whiteList" && ex.requestMethod == "POST" -> {
                whiteList.add(body(ex).get("password")?.asString ?: "")
                reply(ex, JsonObject())
            }
            path.startsWith(API) && api == "feedback" && ex.requestMethod == "POST" -> {
                feedback.add(body(ex))
                reply(ex, JsonObject())
            }
            path.startsWith(API) && api == "buryingPointLog" && ex.requestMethod == "POST" -> {
                logs.add(body(ex).get("type")?.asString ?: "")
                reply(ex, JsonObject())
            }
            path.startsWith(API) && api == "ping" -> send(ex, 200, "pong".toByteArray())
            ex.requestMethod == "GET" -> download(ex)
            else -> send(ex, 404, ByteArray(0))
        }
    }

    /** One id pair per device id; a device seen before keeps its ids and is not new. */
    private fun install(ex: HttpExchange) {
        val req = body(ex)
        val deviceId = req.get("androidId")?.asString.orEmpty().ifEmpty { req.get("oaid")?.asString.orEmpty() }
        var isNew = false
        val newDevice = { isNew = true; Device(UUID.randomUUID().toString(), nextRiseId.getAndIncrement().toString()) }
        val device = if (deviceId.isEmpty()) newDevice() else devices.computeIfAbsent(deviceId) { newDevice() }
        val data = JsonObject().apply {
            addProperty("djid", device.djid)
            addProperty("riseId", device.riseId)
            addProperty("showAd", showAd)
            addProperty("checkFlag", checkFlag)
            addProperty("channel", channel)
            addProperty("isNew", isNew)
        }
        reply(ex, data)
    }

    private fun outNetIp(ex: HttpExchange) {
        val address = ex.remoteAddress.address
        val location = when {
            address.isLoopbackAddress -> "localhost"
            address.isSiteLocalAddress || address.isLinkLocalAddress -> "LAN"
            else -> "unknown"
        }
        reply(ex, JsonObject().apply {
            addProperty("ip", address.hostAddress)
            addProperty("location", location)
            addProperty("risk", risk)
        })
    }

    private fun download(ex: HttpExchange) {
        ex.responseHeaders.add("Content-Type", "application/octet-stream")
        ex.sendResponseHeaders(200, downloadBytes)
        val chunk = ByteArray(8192)
        var left = downloadBytes
        ex.responseBody.use { out ->
            while (left > 0) {
                val n = minOf(left, chunk.size.toLong()).toInt()
                out.write(chunk, 0, n)
                left -= n
            }
        }
    }

    private fun body(ex: HttpExchange): JsonObject {
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        return runCatching { gson.fromJson(text, JsonObject::class.java) }.getOrNull() ?: JsonObject()
    }

    private fun reply(ex: HttpExchange, data: JsonObject) {
        val json = JsonObject().apply {
            addProperty("code", 0)
            addProperty("msg", "ok")
            add("data", data)
        }
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        send(ex, 200, gson.toJson(json).toByteArray(Charsets.UTF_8))
    }

    private fun send(ex: HttpExchange, status: Int, bytes: ByteArray) {
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
    }

    companion object {
        const val API = "/dj-tools-api/"

        @JvmStatic
        fun main(args: Array<String>) {
            val flags = HashMap<String, String>()
            var i = 0
            while (i < args.size) {
                val key = args[i].removePrefix("--")
                if (key.contains('=')) {
                    flags[key.substringBefore('=')] = key.substringAfter('=')
                    i++
                } else {
                    flags[key] = args.getOrElse(i + 1) { "" }
                    i += 2
                }
            }
            val server = StandInServer(
                showAd = flags["show-ad"]?.toBoolean() ?: false,
                checkFlag = flags["check-flag"]?.toBoolean() ?: false,
                channel = flags["channel"] ?: "1",
                risk = flags["risk"]?.toBoolean() ?: false,
                downloadBytes = flags["download-bytes"]?.toLong() ?: 2L * 1024 * 1024
            )
            val port = server.start(flags["port"]?.toInt() ?: 8080)
            println("stand-in server on http://127.0.0.1:$port (run the app with -Dfreekey.server=http://127.0.0.1:$port)")
            Thread.currentThread().join()
        }
    }
}
