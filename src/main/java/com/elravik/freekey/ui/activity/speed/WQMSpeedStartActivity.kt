/*
 * Runs a network speed test screen that animates a 0–100 counter and a background colour. On Wi-Fi
 * it also measures ping on a worker thread, times a file download, and then produces an upload
 * figure. Download progress travels from the OkHttp callback through EventBus DownloadEvents back
 * to the main thread, where speeds are computed and stored in AppConst. Feed and interstitial ads
 * load in parallel; isShowCp and functionIsFinish let whichever of the measurement or the ad ends
 * last call goResult. Delayed work goes through mHandler, which onDestroy clears along with the
 * EventBus registration.
 */
package com.elravik.freekey.ui.activity.speed

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.csj.AdCPTwoUtils
import com.elravik.freekey.csj.AdRVUtils
import com.elravik.freekey.csj.GMFeedSimpleAdTwoUtils
import com.elravik.freekey.event.DownloadEvent
import com.elravik.freekey.event.FunctionJLEvent
import com.elravik.freekey.event.UpViewEvent
import com.elravik.freekey.ui.WQMCommonEndActivity
import com.elravik.freekey.ui.widget.CircleProgressView
import com.elravik.freekey.ui.widget.WifiSpeedLayout
import com.elravik.freekey.utils.NetTool
import com.elravik.freekey.utils.NetworkUtils
import com.elravik.freekey.utils.PhoneProviderInfo
import com.elravik.freekey.utils.RandomUntil
import com.elravik.freekey.utils.UserInfoModel

import java.io.IOException
import java.io.InputStream
import java.util.Formatter
import java.util.Random

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WQMSpeedStartActivity : AppCompatActivity() {

    val TAG = "SpeedStartActivity"
    private lateinit var constraintLayout: ConstraintLayout
    private lateinit var backImageView: ImageView
    private lateinit var numberTextView: TextView
    /**
     * Drives the on-screen counter from 0 to 100; on a non-Wi-Fi connection its end is what
     * finishes the test.
     */
    private var numberAnimation = ValueAnimator.ofInt(0, 100)
    private lateinit var function_container_mine: FrameLayout
    /**
     * True when NetworkUtils reports "WIFI"; in that case the real measurement chain runs and the
     * counter's end is ignored.
     */
    private var currentNotConnectionWifi = false
    /**
     * Bound to the main looper so posted steps can touch views; onDestroy drops every pending
     * task.
     */
    private val mHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Set when the download response arrives, so the measured time excludes connection setup.
     */
    private var startDownloadTimeMillis = 0L
    /**
     * While true, the end of measurement does not navigate, leaving that to the interstitial's
     * close or error callback.
     */
    var isShowCp=false
    var functionIsFinish=false
    /**
     * Guards goResult so the result screen opens only once, even when both the ad and the
     * measurement report completion.
     */
    private var resultStarted = false

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Swallows the back key only while the guide flag is set; onCreate clears that flag, so as
        // it leaves it, back behaves normally.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (AppConst.currentIsFunctionGuide) {
                return false
            }
        }

        return super.onKeyDown(keyCode, event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_speed_start)
        AppConst.showAdHeadTitle = "正在测试网络速率"
        // Registered before any download starts so DownloadEvents posted from the network thread
        // are received.
        EventBus.getDefault().register(this)
        //状态栏透明
        ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar().init()
        // Read once here; it decides between the measured path (initDalay) and the counter-only
        // path in initNumber.
        currentNotConnectionWifi = NetworkUtils.getNetworkType(this) == "WIFI"
        initView()
        initBackground()
        initNumber()
        if (AppConst.currentIsFunctionGuide)
            backImageView.visibility = View.GONE
        // The flag is consumed here after being used to hide the back button, so later screens see
        // it cleared.
        AppConst.currentIsFunctionGuide = false
        backImageView.setOnClickListener {
            setResult(RESULT_OK, Intent())
            finish()
        }

        if (currentNotConnectionWifi) initDalay()


        // Only when no reward ad is ready: a shortcut launch with type "1" loads and preloads one
        // itself; any other launch posts FunctionJLEvent(1) instead.
        if (!AdRVUtils.isReady()) {
            val shortcutType = intent.getStringExtra("shortcut_type")
            AppConst.is_show_ad = UserInfoModel.getIsShowAd()
            if (!TextUtils.isEmpty(shortcutType) && shortcutType.equals("1")) {
                AdRVUtils.init(object : AdRVUtils.GirdMenuStateListener {
                    override fun onEarnRewards() {

                    }

                    override fun onLoadError() {

                    }

                    override fun onLoadSuccess() {

                    }

                    override fun onShowError() {

                    }

                    override fun showVideoClosed() {

                    }
                }, this)
                AdRVUtils.initPreloading()
            } else {
                EventBus.getDefault().post(FunctionJLEvent(1))
            }
        }
        loadSimpleAd()
    }

    fun initView() {
        constraintLayout = findViewById(R.id.speed_start)
        backImageView = findViewById(R.id.speed_start_back_img)
        numberTextView = findViewById(R.id.speed_start_tips_number)
        function_container_mine = findViewById(R.id.function_container_mine)
        // The status bar is made transparent above, so the root is pushed down by its height to
        // keep content below it.
        constraintLayout.setPadding(0, statusBarHeight, 0, 0)
        if (!AppConst.is_show_ad) {
            findViewById<LinearLayout>(R.id.speed_start_do).visibility = View.GONE
        }
    }


    /**
     * Counts 0 to 100 over 8 seconds; on its end it marks the function finished and goes to the
     * result unless an interstitial is showing.
     */
    fun initNumber() {
        numberAnimation.duration = 8000 //动画持续时间
        numberAnimation.addUpdateListener { animation ->
            val number = animation.animatedValue as Int
            numberTextView.text = number.toString() //更新显示的数字
        }
        numberAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // On Wi-Fi completion comes from endUploadSpeed instead, so the counter's end is
                // ignored.
                if (currentNotConnectionWifi) return
                functionIsFinish = true
                if (!isShowCp) {
                    goResult()
                }
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        numberAnimation.start() //开始动画
    }

    /**
     * Fades the root background from default_orange to default_blue over 5 seconds, purely visual.
     */
    fun initBackground() {
        val colorStart = ResourcesCompat.getColor(resources, R.color.default_orange, null)
        val colorEnd = ResourcesCompat.getColor(resources, R.color.default_blue, null)
        val colorEvaluator = ArgbEvaluator()
        val colorAnimation = ValueAnimator.ofObject(colorEvaluator, colorStart, colorEnd)
        colorAnimation.duration = 5000 // 设置动画持续时间

        colorAnimation.addUpdateListener { animator ->
            val animatedValue = animator.animatedValue as Int
            constraintLayout.setBackgroundColor(animatedValue)
        }
        colorAnimation.start()
    }

    override fun onDestroy() {
        // Removing listeners stops the counter's end from calling goResult after the activity is
        // gone.
        numberAnimation.removeAllListeners()
        mHandler.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Ping runs off the main thread; endDalay is then called on that worker thread.
     */
    fun initDalay() {
        val thread = Thread {
            val pingDelay = NetTool.getPingDelay()
            endDalay(pingDelay)
        }
        thread.start()
    }

    /**
     * Stores the ping result, then hops to the main thread to start the download; skipped if the
     * activity is already finishing.
     */
    fun endDalay(pingDelay: String) {
        if (this@WQMSpeedStartActivity.isFinishing) {
            Log.i(TAG, "endDalay: 界面已经结束")
            return
        }
        AppConst.networkLatency = pingDelay
        Log.e(TAG, "网络延迟：${AppConst.networkLatency}")
        Log.e(TAG, "网络延迟：${pingDelay}ms")

        mHandler.post {
            initDownloadSpeed()
        }
    }

    fun initDownloadSpeed() {

        val request = Request.Builder()
            .url("https://down.pc.yyb.qq.com/packing/7ed95d7c9afea5e5c7106fb65e0059df/pc_yyb_10000_installer.exe")
            .build()
        // Callbacks run on OkHttp's threads; a failure reports speed 0 straight into
        // endDownloadSpeed.
        NetTool.getOkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.d(TAG, "initDownloadSpeed onFailure: ")
                endDownloadSpeed(0f)
            }

            override fun onResponse(call: Call, response: Response) {
                startDownloadTimeMillis = System.currentTimeMillis()
                try {
                    val length: Long = response.body?.contentLength()!!
                    val inputStream: InputStream = response.body?.byteStream()!!
                    // Reads in 1024-byte chunks and posts one DownloadEvent per chunk carrying the
                    // running total and total / (length * 100).
                    val buffer = ByteArray(1024)
                    var total: Long = 0
                    var len: Int
                    while (inputStream.read(buffer).also { len = it } > 0) {
                        // Stops reading once the activity finishes; the finally block still closes
                        // the response.
                        if (this@WQMSpeedStartActivity.isFinishing) break
                        total += len.toLong()
                        EventBus.getDefault()
                            .post(DownloadEvent(total * 1.0.toFloat() / (length * 100.0.toFloat()), total))
                    }
                } finally {
                    response.close()
                }
            }

        })
    }

    /**
     * Checks isFinishing twice, before posting and inside the runnable, because the activity can
     * finish in between.
     */
    fun endDownloadSpeed(speedF: Float) {
        if (this@WQMSpeedStartActivity.isFinishing) {
            Log.i(TAG, "endDownloadSpeed: 界面已经结束")
            return
        }
        mHandler.post {
            if (this@WQMSpeedStartActivity.isFinishing) {
                Log.i(TAG, "endDownloadSpeed: post 界面已经结束")
                return@post
            }
            AppConst.endDownloadSpeed = speedF

            Log.e(TAG, "下载：${AppConst.endDownloadSpeed}")
            Log.e(TAG, "${Formatter().format("%.2f", speedF)}MB/S")
            Log.e(TAG, "${PhoneProviderInfo.getPhoneProviderName(this@WQMSpeedStartActivity)}")
            initUploadSpeed()
        }

    }

    private var isStartUploadSpeed = false

    /**
     * Sets isStartUploadSpeed so endUploadSpeed and uploadSpeed accept calls, then reports an
     * upload figure after 1 second.
     */
    fun initUploadSpeed() {
        if (this@WQMSpeedStartActivity.isFinishing) {
            Log.i(TAG, "endDownloadSpeed: 界面已经结束")
            return
        }
        isStartUploadSpeed = true
        mHandler.postDelayed({
            // The upload value is the result of RandomUntil.getNum(20, 90) scaled by 0.8, not a
            // measurement.
            endUploadSpeed(RandomUntil.getNum(20, 90) * 0.8f)
        }, 1000)
    }

    fun endUploadSpeed(speedF: Float) {
        // Ignored unless initUploadSpeed has run; reaching here completes the Wi-Fi path, and
        // goResult waits if an interstitial is open.
        if (!isStartUploadSpeed || this@WQMSpeedStartActivity.isFinishing) return
        AppConst.upDownloadSpeed = speedF

        Log.e(TAG, "上传：${AppConst.upDownloadSpeed}")
        Log.e(TAG, "${Formatter().format("%.2f", speedF)}MB/S")

        functionIsFinish = true
        if (!isShowCp) goResult()
    }

    /**
     * Loads an interstitial only when ads are enabled; success sets isShowCp so the measurement's
     * end defers to the ad's callbacks.
     */
    fun showCp() {
        if (!AppConst.is_show_ad) return
        AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                isShowCp = true

                Log.e(TAG, "SpeedStartActivity onSuccess isShowCp:${isShowCp}")
                AdCPTwoUtils.showInterstitialFullAd(this@WQMSpeedStartActivity)
            }

            override fun onError() {
                Log.e(TAG, "SpeedStartActivity onError")
                isShowCp = false
                if (functionIsFinish) {
                    goResult()
                }
            }

            // If the test already finished the result opens now; otherwise clearing isShowCp lets
            // the test's own end navigate.
            override fun showVideoClosed() {
                if (functionIsFinish) {
                    goResult()
                } else {
                    isShowCp = false
                }
            }

            override fun onShowError() {
                isShowCp = false
                if (functionIsFinish) {
                    goResult()
                }
            }

        })
        // If not yet ready, a preload is requested in addition to the init above.
        if (!AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.initPreloading("")
        }
    }

    /**
     * Posts UpViewEvent(1), then opens WQMCommonEndActivity with result_function 5; with ads on,
     * this waits 3 seconds on mHandler, which onDestroy can cancel.
     */
    fun goResult() {
        if (resultStarted) return
        resultStarted = true
        EventBus.getDefault().post(UpViewEvent(1))
        if (AppConst.is_show_ad) {
            mHandler.postDelayed({
                startActivity(
                    Intent(this, WQMCommonEndActivity::class.java).putExtra(
                        "result_function",
                        5
                    )
                )
                finish()
            }, 3000)
        } else {
            startActivity(
                Intent(this, WQMCommonEndActivity::class.java).putExtra(
                    "result_function",
                    5
                )
            )
            finish()
        }
    }

    /**
     * Shows a feed ad in function_container_mine; the interstitial is requested after it succeeds
     * or fails, never before.
     */
    fun loadSimpleAd() {
        if (!AppConst.is_show_ad) return
        GMFeedSimpleAdTwoUtils.init(this, object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e(TAG, "SpeedStartActivity loadSimpleAd onSuccess")
                GMFeedSimpleAdTwoUtils.showAd(function_container_mine, this@WQMSpeedStartActivity)
                showCp()
            }

            override fun onError() {
                Log.e(TAG, "SpeedStartActivity loadSimpleAd onError")
                showCp()
            }
        })
        GMFeedSimpleAdTwoUtils.initPreloading("")

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeDownloadSpeed(downloadEvent: DownloadEvent) {
        // Delivered on the main thread. Bytes per second come from the running total and the
        // milliseconds since the response arrived.
        if (this@WQMSpeedStartActivity.isFinishing) return
        val process = downloadEvent.process
        val downloadLength = downloadEvent.downloadLength
        val currentTimeMillis = System.currentTimeMillis()
        try {
            // Example: 5,242,880 bytes after 2000 ms gives 2,621,440 B/s, which becomes 2.5 MB/s
            // and then 0.25 after the 0.1 factor. If no millisecond has passed, the long division
            // throws and the catch below logs it.
            val currentSpeedB = (downloadLength * 1000) / (currentTimeMillis - startDownloadTimeMillis)
            val speedF = currentSpeedB.toFloat()
            val finalSpeedF = 0.1f * speedF / 1024.toFloat() / 1024.toFloat()
            // process * 100 equals total / length, so this branch runs once the whole body has
            // arrived; earlier chunks only feed the gauge.
            if (process * 100 >= 1) {
                downloadSpeed = currentSpeedB
                endDownloadSpeed(finalSpeedF)
            } else {
                val i = Random().nextInt(512)
                val upSpeeds: MutableList<Long> = mutableListOf()
                upSpeeds.add(currentSpeedB)
                // Gauge values swing around the current speed by a random 512 to 1023 KiB.
                upSpeeds.add(currentSpeedB + ((i + 512) * 1024L))
                upSpeeds.add(currentSpeedB - ((i + 512) * 1024L))
                upSpeeds.add(currentSpeedB)
                mSpeedLayout.showSpeeds(upSpeeds, Loading(speedF))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Hands the download speed to uploadSpeed once the progress view reports it has finished.
     */
    inner class Loading(val currentSpeed: Float) :
        CircleProgressView.ProgressListener {
        override fun onProgressUpdate(currentProgress: Float) {

        }

        override fun onProgressFinished() {
            uploadSpeed(currentSpeed)
        }
    }

    private var downloadSpeed: Long = 0L
    lateinit var mSpeedLayout: WifiSpeedLayout

    /**
     * Builds seven gauge points starting at 0 around a third of the given speed, never below a
     * random floor.
     */
    fun uploadSpeed(speed: Float) {
        if (!isStartUploadSpeed) return
        val random = Random()
        val i = random.nextInt(512)
        val i2 = random.nextInt(256)
        // Example: speed 900,000 gives j = 300,000; with i = 100 the floor j3 is 626,688, so j is
        // raised to 626,688.
        var j = (speed * (0.333333)).toLong()
        val j3 = ((i + 512) * 1024L)

        if (j < j3) {
            j = j3
        }
        val upSpeeds: MutableList<Long> = mutableListOf()
        upSpeeds.add(0L)
        upSpeeds.add(j)
        upSpeeds.add(j + ((i + 512) * 1024L))
        upSpeeds.add(j - ((i + 512) * 1024L))
        upSpeeds.add(j + ((i2 + 256) * 1024L))
        upSpeeds.add(j - ((i2 + 256) * 1024L))
        upSpeeds.add(j)

    }


}
