/*
 * Runs a timed "speed up network" screen: four Lottie icons switch to checkmarks at staggered
 * delays, a counter climbs from 0 to 100 over 8 seconds, and the background fades from orange to
 * blue. When ads are enabled, it loads a feed ad and then an interstitial. The counter's end and
 * the interstitial callbacks share functionIsFinish and isShowCp, so the move to
 * WQMCommonEndActivity (result_function 3) waits for whichever of the two finishes last. goResult
 * lets only its first call through, and onDestroy drops the counter's listeners and any pending
 * delayed navigation.
 */
package com.elravik.freekey.ui.activity.fast

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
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

import org.greenrobot.eventbus.EventBus

class WQMFastStartActivity : AppCompatActivity() {

    val TAG: String = "FastStartActivity"
    lateinit var constraintLayout: ConstraintLayout
    lateinit var backImageView: ImageView
    lateinit var numberTextView: TextView
    /**
     * Created when the activity is constructed; initNumber gives it a duration and listeners, then
     * starts it.
     */
    var numberAnimation: ValueAnimator = ValueAnimator.ofInt(0, 100)
    lateinit var wifiTextView: TextView //网络
    lateinit var lottieAnimationView1: LottieAnimationView
    lateinit var lottieAnimationView2: LottieAnimationView
    lateinit var lottieAnimationView3: LottieAnimationView
    lateinit var lottieAnimationView4: LottieAnimationView
    lateinit var function_container_mine: FrameLayout
    /**
     * Set to true only when the counter animation ends, so the ad callbacks know whether they must
     * navigate themselves.
     */
    var functionIsFinish = false
    /**
     * True while an interstitial has loaded and is being shown; the counter's end then skips
     * navigation and leaves it to showVideoClosed.
     */
    var isShowCp=false
    /**
     * Both the counter end and an ad callback can reach goResult, and this flag makes only the
     * first call start the end screen.
     */
    private var resultStarted = false
    /**
     * Kept as a field so onDestroy can cancel the delayed navigation posted by goResult.
     */
    private val resultHandler = Handler(Looper.getMainLooper())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fast_start)
        AppConst.showAdHeadTitle="正在加速网络"
        ImmersionBar.with(this)
            .transparentStatusBar()
            .transparentNavigationBar()
            .init()
        initView()
        initBackground()
        initNumber()
        // In guide mode the back image is hidden, and onKeyDown also withholds the back key, so
        // the screen offers no way out.
        if (AppConst.currentIsFunctionGuide) {
            backImageView.visibility = View.GONE
        }
        backImageView.setOnClickListener {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
        // Posts FunctionJLEvent(1) on the EventBus only when AdRVUtils reports it is not ready.
        if (!AdRVUtils.isReady()) {
            EventBus.getDefault().post(FunctionJLEvent(1))
        }
        loadSimpleAd()
    }

    fun initView() {
        constraintLayout = findViewById(R.id.fast_start)
        backImageView = findViewById(R.id.fast_start_back_img)
        numberTextView = findViewById(R.id.fast_start_do_num)
        wifiTextView = findViewById(R.id.fast_start_do_wifi)
        lottieAnimationView1 = findViewById(R.id.fast_start_do_1_lottie)
        lottieAnimationView2 = findViewById(R.id.fast_start_do_2_lottie)
        lottieAnimationView3 = findViewById(R.id.fast_start_do_3_lottie)
        lottieAnimationView4 = findViewById(R.id.fast_start_do_4_lottie)
        function_container_mine = findViewById(R.id.function_container_mine)
        // The status bar is made transparent above, so this top padding keeps the content from
        // drawing under it.
        constraintLayout.setPadding(0, statusBarHeight, 0, 0)
        lottieAnimationView1.setAnimation("lottie/loading_anim.json")
        // The checkmarks appear 1150 ms apart (1150, 2300, 3450 and 4600 ms), so all four are done
        // well before the counter ends at 8000 ms. These posts go to separate Handlers that
        // onDestroy does not clear.
        Handler(Looper.getMainLooper()).postDelayed({
            //这里改变了动画
            lottieAnimationView1.setAnimation("lottie/success_checkmark.json")
        }, 1150)
        Handler(Looper.getMainLooper()).postDelayed({
            //这里改变了动画
            lottieAnimationView2.setAnimation("lottie/success_checkmark.json")
        }, 2300)
        Handler(Looper.getMainLooper()).postDelayed({
            //这里改变了动画
            lottieAnimationView3.setAnimation("lottie/success_checkmark.json")
        }, 3450)
        Handler(Looper.getMainLooper()).postDelayed({
            //这里改变了动画
            lottieAnimationView4.setAnimation("lottie/success_checkmark.json")
        }, 4600)
    }

    fun initNumber() {
        // Animate from 0 to 100 over 8 seconds
        numberAnimation.duration = 8000

        // Set up an update listener to update the number text view as the value changes
        numberAnimation.addUpdateListener { animator ->
            val value = animator.animatedValue as Int
            numberTextView.text = value.toString()
        }
        numberAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {

            }

            // While the interstitial is showing, navigation is deferred; the ad's close or error
            // callback calls goResult once it sees functionIsFinish.
            override fun onAnimationEnd(p0: Animator) {
                functionIsFinish=true
               if(!isShowCp){
                   goResult()
               }
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationRepeat(p0: Animator) {

            }
        })
        // Start the animation
        numberAnimation.start()
    }

    fun initBackground() {
        //渐变背景颜色
        val orangeColor = ResourcesCompat.getColor(resources, R.color.default_orange, null)
        val blueColor = ResourcesCompat.getColor(resources, R.color.default_blue, null)

        // ArgbEvaluator blends each colour channel separately over 5 seconds, after which the
        // background stays blue.
        val colorAnimator =
            ValueAnimator.ofObject(ArgbEvaluator(), orangeColor, blueColor).apply {
                duration = 5000 // 设置动画时长，单位为毫秒
                addUpdateListener { animator ->
                    val color = animator.animatedValue as Int
                    constraintLayout.setBackgroundColor(color)
                }
            }
        colorAnimator.start() // 启动动画
    }
    /**
     * The interstitial is requested whether the feed ad succeeds or fails, because both callbacks
     * go on to showCp.
     */
    fun  loadSimpleAd(){
        if (!AppConst.is_show_ad()) {
            return
        }
        GMFeedSimpleAdTwoUtils.init(this,object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e(TAG, "FastStartActivity loadSimpleAd onSuccess")
                GMFeedSimpleAdTwoUtils.showAd(function_container_mine,this@WQMFastStartActivity)
                showCp()
            }

            override fun onError() {
                Log.e(TAG, "FastStartActivity loadSimpleAd onError")
                showCp()
            }
        })
        GMFeedSimpleAdTwoUtils.initPreloading("")
    }
    fun showCp() {
        if (!AppConst.is_show_ad()) {
            return
        }
        AdCPTwoUtils.init(this,object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                // The flag is set before the ad is shown, so if the counter ends while the ad is
                // open, it leaves navigation to the ad callbacks.
                isShowCp=true
                Log.e(TAG, "FastStartActivity onSuccess isShowCp:$isShowCp")
                AdCPTwoUtils.showInterstitialFullAd(this@WQMFastStartActivity)
            }

            // If loading fails after the counter has ended, nothing else will navigate, so this
            // callback does; if it fails earlier, the counter end will navigate.
            override fun onError() {
                Log.e(TAG, "FastStartActivity onError")
                isShowCp=false
                if(functionIsFinish){
                    goResult()
                }
            }

            override fun onShowError() {
                isShowCp=false
                if(functionIsFinish){
                    goResult()
                }
            }

            // If the ad is closed at 5 s, the flag is cleared, and at 8 s onAnimationEnd calls
            // goResult. If it is closed after 8 s, this callback navigates directly.
            override fun showVideoClosed() {
                if(functionIsFinish){
                    goResult()
                }else{
                    isShowCp=false
                }
            }
        })
        // Preloading is started only when no interstitial is ready yet.
        if (!AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.initPreloading("")
        }
    }
    fun goResult() {
        if (resultStarted) return
        resultStarted = true
        // With ads enabled, the end screen opens 3000 ms after this call, so with no interstitial
        // it opens at about 8000 + 3000 = 11000 ms. Without ads it opens at once.
        if (AppConst.is_show_ad()) {
            resultHandler.postDelayed({
                startActivity(
                    Intent(
                        this@WQMFastStartActivity,
                        WQMCommonEndActivity::class.java
                    ).putExtra("result_function", 3)
                )
                finish()
            }, 3000)
        } else {
            startActivity(
                Intent(
                    this@WQMFastStartActivity,
                    WQMCommonEndActivity::class.java
                ).putExtra("result_function", 3)
            )
            finish()
        }
    }
    override fun onDestroy() {
        // The animator is not cancelled, so if it ends after destruction, removing its listeners
        // keeps onAnimationEnd from calling goResult.
        numberAnimation.removeAllListeners()
        resultHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // In guide mode, the back key returns false without reaching super.onKeyDown, so the base
        // class's back-key handling is skipped.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && AppConst.currentIsFunctionGuide) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }
}
