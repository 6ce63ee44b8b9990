/*
 * Runs a counter from 0 to 100 over 8 seconds with an orange-to-blue background fade, and changes
 * the tip text at the halfway value. While it runs, a feed ad and then an interstitial are shown.
 * When the counter and any interstitial are both done, it opens WQMCommonEndActivity with
 * result_function 6. functionIsFinish, isShowCp and resultStarted are shared between the
 * animation-end listener and the ad callbacks, so whichever finishes last triggers goResult
 * exactly once. During the function guide (AppConst.currentIsFunctionGuide), the back key and back
 * image are both disabled.
 */
package com.elravik.freekey.ui.activity.safe

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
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
import com.elravik.freekey.event.FunctionJLEvent
import com.elravik.freekey.ui.WQMCommonEndActivity

import org.greenrobot.eventbus.EventBus

class WQMSafeStartActivity: AppCompatActivity() {
    val TAG = "SafeStartActivity"
    /**
     * Kept as a field so that onDestroy can detach its listeners. It yields Int values from 0 to
     * 100 inclusive.
     */
    private val numberAnimation: ValueAnimator = ValueAnimator.ofInt(0, 100)
    /**
     * The no-argument Handler binds to the looper of the constructing thread, which is where the
     * activity is created. It holds the delayed navigation that onDestroy clears.
     */
    private val resultHandler = Handler()
    /**
     * Makes goResult run only once, even when the animation end and an interstitial callback both
     * call it.
     */
    private var resultStarted = false
    /**
     * Becomes true only when the counter ends. The interstitial callbacks check it to decide
     * whether they navigate.
     */
    var functionIsFinish = false
    /**
     * True while an interstitial is on screen. It stops onAnimationEnd from navigating during
     * display.
     */
    var isShowCp = false
    lateinit var constraintLayout: ConstraintLayout
    lateinit var backImageView: ImageView
    lateinit var numberTextView : TextView
    lateinit var tipTextView : TextView
    lateinit var function_container_mine : FrameLayout

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //是否为引导流程
        val isGuild = AppConst.currentIsFunctionGuide
        //按返回键
        if((keyCode == KeyEvent.KEYCODE_BACK) && isGuild){
            // Returning false without calling super leaves the back key unhandled by this activity
            // during the guide. Other keys, and the back key outside the guide, go to the default
            // handling.
            return false
        }
        return super.onKeyDown(keyCode, event)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_safe_start)
        AppConst.showAdHeadTitle = "正在优化网络环境"
        ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar().init()
        initView()
        initBackground()
        // The views assigned in initView are used by the listeners of both animations, so initView
        // runs first.
        initNumber()
        // During the guide, the back image is hidden too, matching the blocked back key in
        // onKeyDown.
        if(AppConst.currentIsFunctionGuide){
            backImageView.visibility = View.GONE
        }
        backImageView.setOnClickListener {
            setResult(RESULT_OK, Intent())
            finish()
        }
        // FunctionJLEvent(1) is posted only when the AdRVUtils check reports not ready.
        if(!AdRVUtils.isReady()){
            EventBus.getDefault().post(FunctionJLEvent(1))
        }
        loadSimpleAd()

    }

    fun initView() {
        constraintLayout = findViewById(R.id.safe_start)
        backImageView = findViewById(R.id.safe_start_back_img)
        numberTextView = findViewById(R.id.safe_start_tips_number)
        tipTextView = findViewById(R.id.safe_start_tips_tips)
        function_container_mine = findViewById(R.id.function_container_mine)
        // Top padding equal to the status bar height keeps content below the transparent status
        // bar.
        constraintLayout.setPadding(0, statusBarHeight, 0, 0)
        // With ads off, the safe_start_do LinearLayout is hidden.
        if(AppConst.is_show_ad().not()){
            findViewById<LinearLayout>(R.id.safe_start_do).visibility=View.GONE
        }
    }

    /**
     * 初始化数字动画
     */
    fun initNumber() {
        // Over 8000 ms the counter averages about 80 ms per step. The default interpolator makes
        // steps uneven.
        numberAnimation.duration = 8000
        numberAnimation.addUpdateListener { animation ->
            val animatorValue = animation.animatedValue as Int
            //添加数字变换动画
            numberTextView.text = animatorValue.toString()
            // The tip text changes only when an update delivers exactly 50. Frames can skip
            // values, so 50 is not guaranteed to appear.
            if(animatorValue==50){
                tipTextView.text = "已清除4项网络安全隐患"
            }
        }
        numberAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            // If an interstitial is showing, navigation waits for its close or show-error
            // callback.
            override fun onAnimationEnd(animation: Animator) {
                functionIsFinish = true
                if(!isShowCp){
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

    /**
     * 初始化背景色渐变动画
     */
    fun initBackground() {
        val beginColors = ResourcesCompat.getColor(resources, R.color.default_orange, null) //资源文件中的颜色
        val endColors = ResourcesCompat.getColor(resources, R.color.default_blue, null) //资源文件中的颜色
        val colorAnimator: ValueAnimator = ValueAnimator.ofObject(ArgbEvaluator(), beginColors, endColors)
        // The fade takes 5000 ms, finishing 3 s before the counter.
        colorAnimator.duration = 5000
        colorAnimator.addUpdateListener { animation ->
            val value = animation.animatedValue as Int
            constraintLayout.setBackgroundColor(value)
        }
        colorAnimator.start()
    }

    /**
     * 展示信息流
     */
    fun loadSimpleAd(){
        // Whether the feed ad succeeds or fails, showCp runs next, so the interstitial is always
        // requested when ads are on.
        if(AppConst.is_show_ad()) {
            val simpleAdUtils = GMFeedSimpleAdTwoUtils
            simpleAdUtils.init(this, object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                override fun onError() {
                    Log.e(TAG, "SafeStartActivity loadSimpleAd onError")
                    showCp()
                }

                override fun onSuccess() {
                    Log.e(TAG, "SafeStartActivity loadSimpleAd onSuccess")
                    simpleAdUtils.showAd(function_container_mine, this@WQMSafeStartActivity)
                    showCp()
                }

            })
            simpleAdUtils.initPreloading("")
        }
    }

    /**
     * 展示插屏
     */
    fun showCp(){
        // With ads off, no interstitial listener exists, isShowCp stays false, and onAnimationEnd
        // alone navigates.
        if(AppConst.is_show_ad()) {
            AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
                override fun onError() {
                    Log.e(TAG, "SafeStartActivity onError")
                    isShowCp = false
                    if (functionIsFinish) {
                        goResult()
                    }
                }

                override fun onSuccess() {
                    // Set before display, so a counter that ends meanwhile defers to
                    // showVideoClosed.
                    isShowCp = true
                    Log.e(TAG, "SafeStartActivity onSuccess isShowCp:${isShowCp}")
                    AdCPTwoUtils.showInterstitialFullAd(this@WQMSafeStartActivity)
                }

                override fun showVideoClosed() {
                    // Closing after the counter ended navigates now. Closing earlier only clears
                    // the flag, so onAnimationEnd will navigate.
                    if (functionIsFinish) {
                        goResult()
                    } else {
                        isShowCp = false
                    }
                }

                // A display failure clears the flag. It navigates only if the counter already
                // ended; otherwise onAnimationEnd will.
                override fun onShowError() {
                    isShowCp = false
                    if (functionIsFinish) {
                        goResult()
                    }
                }

            })
            // Preloading starts only when no interstitial is ready.
            if (!AdCPTwoUtils.isReady()) {
                AdCPTwoUtils.initPreloading("")
            }
        }

    }

    fun goResult(){
        if(resultStarted){
            return
        }
        resultStarted = true
        // With ads on, the end screen opens 3000 ms later. For example, counter ends at 8 s with
        // no interstitial, so it opens at about 11 s. Without ads, it opens immediately.
        if(AppConst.is_show_ad()){
            resultHandler.postDelayed({
                startActivity(Intent(this, WQMCommonEndActivity::class.java).putExtra("result_function", 6))
                finish()
            }, 3000)
        }else{
            startActivity(Intent(this, WQMCommonEndActivity::class.java).putExtra("result_function", 6))
            finish()
        }
    }

    override fun onDestroy() {
        // Detaching the listeners prevents a late animation end from calling goResult. Removing
        // all callbacks cancels a pending delayed navigation.
        numberAnimation.removeAllListeners()
        resultHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
