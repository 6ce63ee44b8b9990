/*
 * Runs a timed boost screen: the background fades from orange to blue, four Lottie steps turn into
 * checkmarks one after another, and a counter climbs from 0 to 100 over 8 s before moving on to
 * WQMCommonEndActivity. When the ad flag is on, a feed ad is loaded into a container and an
 * interstitial is then requested through AdCPTwoUtils. The counter's end and the interstitial
 * callbacks share functionIsFinish and isShowCp to decide which of them calls goResult.
 * resultStarted limits navigation to one run per instance.
 */
package com.elravik.freekey.ui.activity.signal

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Activity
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
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.airbnb.lottie.LottieAnimationView
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.csj.AdCPTwoUtils
import com.elravik.freekey.csj.AdRVUtils
import com.elravik.freekey.csj.GMFeedSimpleAdTwoUtils
import com.elravik.freekey.event.FunctionJLEvent
import com.elravik.freekey.ui.WQMCommonEndActivity
import com.elravik.freekey.utils.UserInfoModel

import org.greenrobot.eventbus.EventBus

class WQMSignalStartActivity : AppCompatActivity() {
    val TAG = "SignalStartActivity"
    private lateinit var constraintLayout: ConstraintLayout
    private lateinit var backImageView: ImageView
    private lateinit var numberTextView: TextView
    private lateinit var lottieAnimationView1: LottieAnimationView
    private lateinit var lottieAnimationView2: LottieAnimationView
    private lateinit var lottieAnimationView3: LottieAnimationView
    private lateinit var lottieAnimationView4: LottieAnimationView
    private lateinit var function_container_mine: FrameLayout
    /**
     * Drives the on-screen counter; onDestroy removes its end listener so a late end cannot call
     * goResult.
     */
    private val numberAnimation = ValueAnimator.ofInt(0, 100)

    /**
     * functionIsFinish becomes true when the counter ends; isShowCp is true from a loaded
     * interstitial until it closes or fails, and while it is true the counter's end leaves
     * navigation to the interstitial callbacks.
     */
    var functionIsFinish: Boolean = false
    var isShowCp: Boolean = false
    private var resultStarted = false
    /**
     * Only the delayed navigation in goResult is posted here, so onDestroy can cancel it without
     * touching other queued work.
     */
    private val resultHandler = Handler(Looper.getMainLooper())

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //返回键
        return if ((keyCode == KeyEvent.KEYCODE_BACK) && AppConst.currentIsFunctionGuide) {
            false
        } else {
            super.onKeyDown(keyCode, event)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signal_start)
        AppConst.showAdHeadTitle = "正在提升信息强度"

        ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar().init()

        // initView must run first, because initBackground and initNumber use the views it looks
        // up.
        initView()
        initBackground()
        initNumber()

        if (AppConst.currentIsFunctionGuide) {
            backImageView.visibility = View.GONE
        }

        backImageView.setOnClickListener {
            // 创建 Intent 对象
            val signalIntent = Intent()
            setResult(Activity.RESULT_OK, signalIntent)
            finish()
        }

        // The ad flag is refreshed from UserInfoModel only in this branch; when AdRVUtils is
        // already ready, loadSimpleAd reads whatever value AppConst already holds.
        if (!AdRVUtils.isReady()) {

            val shortcut_type = intent.getStringExtra("shortcut_type")
            //广告开关
            AppConst.is_show_ad = UserInfoModel.getIsShowAd()

            // A null, empty or other value for shortcut_type takes the else branch and posts
            // FunctionJLEvent(1) instead of preloading.
            if (!TextUtils.isEmpty(shortcut_type) && shortcut_type == "1") {
                AdRVUtils.init(object : AdRVUtils.GirdMenuStateListener{
                    override fun onLoadSuccess() {

                    }

                    override fun onLoadError() {
                    }

                    override fun onShowError() {
                    }

                    override fun showVideoClosed() {
                    }

                    override fun onEarnRewards() {
                    }


                }, this)

                AdRVUtils.initPreloading()
            } else {
                EventBus.getDefault().post(FunctionJLEvent(1))

            }


        }
        // 加载广告
        loadSimpleAd()
    }

    fun initView() {
        constraintLayout = findViewById(R.id.signal_start)
        backImageView = findViewById(R.id.signal_start_back_img)
        numberTextView = findViewById(R.id.signal_start_tips_number)
        lottieAnimationView1 = findViewById(R.id.signal_start_do_1_lottie)
        lottieAnimationView2 = findViewById(R.id.signal_start_do_2_lottie)
        lottieAnimationView3 = findViewById(R.id.signal_start_do_3_lottie)
        lottieAnimationView4 = findViewById(R.id.signal_start_do_4_lottie)
        function_container_mine = findViewById(R.id.function_container_mine)

        // The status bar was made transparent, so the top padding keeps content below it.
        constraintLayout.setPadding(0, statusBarHeight, 0, 0)
        lottieAnimationView1.setAnimation("lottie/loading_anim.json")
        // The steps turn into checkmarks every 1150 ms: the first at 1150, then 2300, 3450 and
        // 4600, all before the 8 s counter ends; only the first step shows a loading animation
        // beforehand.
        Handler(Looper.getMainLooper()).postDelayed({
            lottieAnimationView1.setAnimation("lottie/success_checkmark.json")
        }, 1150)
        Handler(Looper.getMainLooper()).postDelayed({
            lottieAnimationView2.setAnimation("lottie/success_checkmark.json")
        }, 2300)
        Handler(Looper.getMainLooper()).postDelayed({
            lottieAnimationView3.setAnimation("lottie/success_checkmark.json")
        }, 3450)
        Handler(Looper.getMainLooper()).postDelayed({
            lottieAnimationView4.setAnimation("lottie/success_checkmark.json")
        }, 4600)
    }

    fun initNumber() {
        // The 8000 ms run goes from 0 to 100 with the animator's default interpolator, so the
        // value does not move at an even rate.
        numberAnimation.duration = 8000
        numberAnimation.addUpdateListener { animation ->
            val animatedValue = animation.animatedValue as Int // 获取当前动画的值
            numberTextView.text = animatedValue.toString() // 更新文本内容
        }

        numberAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // The flag is set before the check, so an interstitial that closes later still
                // sees the count as done and navigates.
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

        numberAnimation.start()
    }

    fun initBackground() {
        val orange = ResourcesCompat.getColor(resources, R.color.default_orange, null)
        val blue = ResourcesCompat.getColor(resources, R.color.default_blue, null)
        // ArgbEvaluator blends the two colours channel by channel; the animation runs once for
        // 5000 ms and leaves the background blue.
        val colorAnimation = ValueAnimator.ofObject(ArgbEvaluator(), orange, blue)
        colorAnimation.duration = 5000

        colorAnimation.addUpdateListener { animator ->
            val color = animator.animatedValue as Int
            constraintLayout.setBackgroundColor(color)
        }

        colorAnimation.start()
    }

    fun loadSimpleAd() {
        // showCp is reached only through these feed callbacks: after a successful load the feed ad
        // is shown in function_container_mine first, and after an error the interstitial is
        // requested anyway.
        if (AppConst.is_show_ad) {
            GMFeedSimpleAdTwoUtils.init(this, object :
                GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "SignalStartActivity loadSimpleAd onSuccess")
                    GMFeedSimpleAdTwoUtils.showAd(function_container_mine, this@WQMSignalStartActivity)
                    showCp()
                }

                override fun onError() {
                    Log.e(TAG, "SignalStartActivity loadSimpleAd onError")
                    showCp()
                }

            })

            GMFeedSimpleAdTwoUtils.initPreloading("")
        }
    }


    fun showCp() {

        if (AppConst.is_show_ad) {
            AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // Set before showing, so a counter that ends during the interstitial does not
                    // navigate out from under it.
                    isShowCp = true
                    Log.e(TAG, "SignalStartActivity onSuccess isShowCp:$isShowCp")

                    AdCPTwoUtils.showInterstitialFullAd(this@WQMSignalStartActivity)

                }

                // If the count already ended, go on from here; goResult runs only once per visit.
                override fun onError() {
                    Log.e(TAG, "SignalStartActivity onError")
                    isShowCp = false
                    if (functionIsFinish) {
                        goResult()
                    }
                }

                override fun showVideoClosed() {
                    if (functionIsFinish) {
                        goResult()

                    } else {
                        // If the counter is still running, clearing the flag lets its own end call
                        // goResult.
                        isShowCp = false
                    }
                }

                override fun onShowError() {
                    // Same rule as onError: drop the interstitial flag, and go on only if the
                    // counter has already finished.
                    isShowCp = false
                    if (functionIsFinish) {
                        goResult()
                    }
                }

            })


            // Preloading starts only when no interstitial is ready yet.
            if (!AdCPTwoUtils.isReady()) {
                AdCPTwoUtils.initPreloading("")
            }
        }

    }

    fun goResult() {
        // Both the counter's end and several interstitial callbacks can call this; the guard makes
        // the bookkeeping and navigation happen once.
        if (resultStarted) return
        resultStarted = true
        UserInfoModel.setCurrentDayWifiSpeedTime(System.currentTimeMillis())
        // Stores the current time, then raises the daily count by one, for example from 2 to 3.
        UserInfoModel.setCurrentDayWifiSpeed(UserInfoModel.getCurrentDayWifiSpeed() + 1)

        if (AppConst.is_show_ad) {
            // With ads on, the end screen opens 3000 ms later through resultHandler;
            // result_function 0 is passed in both branches.
            resultHandler.postDelayed({

                startActivity(
                    Intent(
                        this,
                        WQMCommonEndActivity::class.java
                    ).putExtra("result_function", 0)
                )
                finish()
            }, 3000)
        } else {
            startActivity(
                Intent(
                    this,
                    WQMCommonEndActivity::class.java
                ).putExtra("result_function", 0)
            )
            finish()
        }
    }

    override fun onDestroy() {
        numberAnimation.removeAllListeners()
        // Cancels a pending delayed navigation so a destroyed activity does not start
        // WQMCommonEndActivity or call finish again.
        resultHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
