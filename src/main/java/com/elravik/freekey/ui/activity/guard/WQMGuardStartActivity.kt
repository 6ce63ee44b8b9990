/*
 * Runs a timed "guard starting" screen that ends by opening WQMCommonEndActivity with
 * result_function 2. Four Lottie views turn to checkmarks on fixed delays, the background fades
 * from orange to blue over 5 s, and a counter runs from 0 to 100 over 8 s. When ads are enabled, a
 * feed ad loads, and then an interstitial is requested. The flags functionIsFinish and isShowCp
 * decide whether the counter's end or the interstitial's close calls goResult.
 */
package com.elravik.freekey.ui.activity.guard

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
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
import org.greenrobot.eventbus.EventBus

/**
 * WiFi保镖启动页
 */
class WQMGuardStartActivity : AppCompatActivity(){
    val TAG = "GuardStartActivity"
    lateinit var constraintLayout : ConstraintLayout
    lateinit var backImageView: ImageView
    lateinit var numberTextView : TextView
    lateinit var function_container_mine : FrameLayout
    /**
     * Created as a field rather than in initNumber so onDestroy can reach it and detach its
     * listeners.
     */
    var numberAnimation = ValueAnimator.ofInt(0,100)
    lateinit var lottieAnimationView1 : LottieAnimationView
    lateinit var lottieAnimationView2 : LottieAnimationView
    lateinit var lottieAnimationView3 : LottieAnimationView
    lateinit var lottieAnimationView4 : LottieAnimationView
    /**
     * Becomes true only when the 8 s counter ends, which lets the ad callbacks know they may leave
     * the screen.
     */
    var functionIsFinish = false ;
    /**
     * True while an interstitial is on screen, which stops onAnimationEnd from navigating
     * underneath it.
     */
    var isShowCp = false ;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guard_start)
        AppConst.showAdHeadTitle = "WiFi保镖启动中"
        ImmersionBar.with(this)
            .transparentStatusBar()
            .transparentNavigationBar()
            .init()

        // initView must run first, because the animators started next write into views that are
        // assigned only there.
        initView()
        initBackground()
        initNumber()
        if(!AdRVUtils.isReady()) {
            EventBus.getDefault().post(FunctionJLEvent(1))
        }
        loadSimpleAd()
        // The back image closes the screen with RESULT_OK and an empty Intent, so goResult is
        // never reached.
        backImageView.setOnClickListener {
            setResult(RESULT_OK, Intent())
            finish()
        }
    }

    fun initView(){
        constraintLayout = findViewById(R.id.guard_start)
        backImageView = findViewById(R.id.guard_start_back_img)
        numberTextView = findViewById(R.id.guard_start_tips_number)
        function_container_mine = findViewById(R.id.function_container_mine)
        lottieAnimationView1 = findViewById(R.id.guard_start_do_1_lottie)
        lottieAnimationView2 = findViewById(R.id.guard_start_do_2_lottie)
        lottieAnimationView3 = findViewById(R.id.guard_start_do_3_lottie)
        lottieAnimationView4 = findViewById(R.id.guard_start_do_4_lottie)
        // The bars are transparent, so top padding equal to the status bar height keeps content
        // below it.
        constraintLayout.setPadding(0,statusBarHeight,0,0)

        // Only the first step starts with a loading animation. At 1150, 2300, 3450 and 4600 ms,
        // each step in turn switches to a checkmark, 1150 ms apart. All four finish well before
        // the counter ends at 8000 ms.
        lottieAnimationView1.setAnimation("lottie/loading_anim.json")
        Handler(Looper.getMainLooper()).postDelayed({
            lottieAnimationView1.setAnimation("lottie/success_checkmark.json")
        },1150)
        Handler(Looper.getMainLooper()).postDelayed({
            lottieAnimationView2.setAnimation("lottie/success_checkmark.json")
        },2300)
        Handler(Looper.getMainLooper()).postDelayed({
            lottieAnimationView3.setAnimation("lottie/success_checkmark.json")
        },3450)
        Handler(Looper.getMainLooper()).postDelayed({
            lottieAnimationView4.setAnimation("lottie/success_checkmark.json")
        },4600)
    }

    fun initNumber(){
        // Covers 101 integer values over 8000 ms, about 80 ms per value on average, though the
        // default interpolator speeds up and slows down.
        numberAnimation.duration = 8000

        numberAnimation.addUpdateListener {  valueAnimator ->
            var value = valueAnimator.animatedValue as Int
            numberTextView.text = value.toString()
        }

        numberAnimation.addListener(object : Animator.AnimatorListener{
            override fun onAnimationStart(p0: Animator) {

            }

            // For example, if the interstitial opened at 3 s and is still showing at 8 s,
            // navigation is skipped here, and showVideoClosed performs it later.
            override fun onAnimationEnd(p0: Animator) {
                functionIsFinish = true
                if(!isShowCp) {
                    goResult()
                }
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationRepeat(p0: Animator) {

            }
        })
        numberAnimation.start()


    }

    fun initBackground(){
        val color1 =  ResourcesCompat.getColor(resources, R.color.default_orange,null)
        val color2 =  ResourcesCompat.getColor(resources, R.color.default_blue,null)

        // ArgbEvaluator blends each colour channel separately, giving a smooth fade between the
        // two resource colours.
        var animator = ValueAnimator.ofObject(ArgbEvaluator(),color1,color2)

        animator.duration = 5000

        animator.addUpdateListener {  valueAnimator->
            var value = valueAnimator.animatedValue as Int
            constraintLayout.setBackgroundColor(value)
        }
        animator.start()
    }

    /**
     * 信息流广告
     */
    fun loadSimpleAd(){
        if (AppConst.is_show_ad()) {
            GMFeedSimpleAdTwoUtils.init(this, object :
                GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "GuardStartActivity loadSimpleAd onSuccess")
                    // The interstitial is requested both after the feed ad is shown and when it
                    // fails, so a feed failure does not block it.
                    GMFeedSimpleAdTwoUtils.showAd(function_container_mine, this@WQMGuardStartActivity)
                    showCp()
                }

                override fun onError() {
                    Log.e(TAG, "GuardStartActivity loadSimpleAd onError")
                    showCp()
                }
            })
            GMFeedSimpleAdTwoUtils.initPreloading("")
        }

    }


    fun showCp(){
        if (AppConst.is_show_ad()) {
            AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
                override fun onError() {
                    Log.e(TAG, "GuardStartActivity onError")
                    isShowCp = false
                    // On failure, navigation happens here only if the counter has already ended.
                    // Otherwise, the cleared flag lets onAnimationEnd navigate.
                    if (functionIsFinish) {
                        goResult()
                    }
                }

                // If the ad is closed at 5 s, the flag is cleared, and onAnimationEnd at 8 s
                // navigates. If it is closed after 8 s, navigation happens here directly.
                override fun showVideoClosed() {
                    if (functionIsFinish) {
                        goResult()
                    } else {
                        isShowCp = false
                    }
                }

                override fun onSuccess() {
                    isShowCp = true
                    Log.e(TAG, "GuardStartActivity onSuccess isShowCp:" + isShowCp)
                    AdCPTwoUtils.showInterstitialFullAd(this@WQMGuardStartActivity)
                }

                // Showing failures are handled the same as load failures.
                override fun onShowError() {
                    onError()
                }

            })
            // Preloading is started only when no interstitial is already ready.
            if (!AdCPTwoUtils.isReady()) {
                AdCPTwoUtils.initPreloading("")
            }
        }
    }

    fun goResult(){
        if (AppConst.is_show_ad()) {
            // With ads enabled, navigation waits 3000 ms. The isFinishing check stops it if the
            // user has already left with the back image.
            Handler().postDelayed({
                if (isFinishing) return@postDelayed
                startActivity(
                    Intent(
                        this@WQMGuardStartActivity,
                        WQMCommonEndActivity::class.java
                    ).putExtra("result_function", 2)
                )
                finish()
            }, 3000)
        }else{
            startActivity(
                Intent(
                    this@WQMGuardStartActivity,
                    WQMCommonEndActivity::class.java
                ).putExtra("result_function", 2)
            )
            finish()
        }
    }

    override fun onDestroy() {
        // Detaching the end listener keeps a counter that ends after destruction from calling
        // goResult.
        numberAnimation.removeAllListeners()
        super.onDestroy()
    }
}
