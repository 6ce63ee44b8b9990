/*
 * Runs a timed, simulated network check screen: a ten-second CountDownTimer reveals four result
 * rows in turn, in place of their spinners, and the fifth when it finishes. onTick maps the
 * remaining time to whole seconds and acts only on seconds 9, 8, 6, 4 and 2. The isClick flag is
 * shared between the timer and the rl_detect click handler, so that a restart tap is ignored while
 * a run is under way. When AppConst.is_show_ad is set, an interstitial ad is also requested as the
 * screen opens.
 */
package com.elravik.freekey.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import com.gyf.immersionbar.ImmersionBar
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.base.BaseActivity
import com.elravik.freekey.csj.AdCPUtils
import com.elravik.freekey.utils.IntentUtil

class RYYHNetworkDetectionActivity : BaseActivity() {
    private val TAG = "NetworkDetectionActivity"
    private lateinit var toolbar_close_iv: ImageView
    private lateinit var tv_detect: TextView
    private lateinit var tv_one: TextView
    private lateinit var pb_one: ProgressBar
    private lateinit var tv_two: TextView
    private lateinit var pb_two: ProgressBar
    private lateinit var tv_three: TextView
    private lateinit var pb_three: ProgressBar
    private lateinit var tv_four: TextView
    private lateinit var pb_four: ProgressBar
    private lateinit var tv_five: TextView
    private lateinit var pb_five: ProgressBar

    private lateinit var rl_detect: RelativeLayout

    /**
     * The timer starts on open unless this equals "1"; nothing in this class assigns it before
     * initView reads it.
     */
    var keyTitle = "";

    var countDownTimer: CountDownTimer? = null
    /**
     * Set true by the timer at second 8 and false again in onFinish; while true, taps on rl_detect
     * do nothing.
     */
    var isClick: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.activity_network_detection
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init();
        toolbar_close_iv = findViewById<ImageView>(R.id.toolbar_close_iv)
        tv_detect = findViewById<TextView>(R.id.tv_detect)
        tv_one = findViewById<TextView>(R.id.tv_one)
        pb_one = findViewById<ProgressBar>(R.id.pb_one)
        tv_two = findViewById<TextView>(R.id.tv_two)
        pb_two = findViewById<ProgressBar>(R.id.pb_two)
        tv_three = findViewById<TextView>(R.id.tv_three)
        pb_three = findViewById<ProgressBar>(R.id.pb_three)
        tv_four = findViewById<TextView>(R.id.tv_four)
        pb_four = findViewById<ProgressBar>(R.id.pb_four)
        tv_five = findViewById<TextView>(R.id.tv_five)
        pb_five = findViewById<ProgressBar>(R.id.pb_five)
        rl_detect = findViewById<RelativeLayout>(R.id.rl_detect)
        toolbar_close_iv.setOnClickListener { finish() }
        // Runs 10000 ms with a 1 ms tick interval, so onTick fires many times within each second
        // and each when branch repeats; the visibility and text writes are idempotent, so the
        // repeats are harmless.
        countDownTimer = object : CountDownTimer(10000, 1) {
            @SuppressLint("LongLogTag")
            override fun onTick(millisUntilFinished: Long) {
                Log.i(TAG, "millisUntilFinished:$millisUntilFinished")
                // Integer division floors the remaining time, e.g. 8999 ms gives 8 and 8000 ms
                // also gives 8. Seconds 7, 5, 3, 1 and 0 match no branch, so each row appears
                // about two seconds after the previous one.
                when ((millisUntilFinished / 1000).toInt()) {
                    8 -> {
                        // A tap during the first second (value 9) still restarts the timer,
                        // because the flag is only raised here.
                        isClick = true
                        tv_one.visibility = View.VISIBLE
                        pb_one.visibility = View.GONE
                    }
                    6 -> {
                        tv_two.visibility = View.VISIBLE
                        pb_two.visibility = View.GONE
                    }
                    4 -> {
                        tv_three.visibility = View.VISIBLE
                        pb_three.visibility = View.GONE
                    }
                    2 -> {
                        tv_four.visibility = View.VISIBLE
                        pb_four.visibility = View.GONE
                    }
                    9 -> tv_detect.text = "正在检测中.."
                }
            }

            // Row five is shown here rather than in onTick, so it appears only once the full ten
            // seconds have passed.
            override fun onFinish() {
                tv_five.visibility = View.VISIBLE
                pb_five.visibility = View.GONE
                isClick = false
                tv_detect.text = "重新检测"
            }
        }
        if ("1" != keyTitle) {
            countDownTimer?.start()
        }
        // Resetting all five rows to spinners before calling start() makes a repeat run replay the
        // same sequence; start() restarts the countdown from the full duration.
        rl_detect.setOnClickListener {
            if (!isClick) {
                tv_one.visibility = View.GONE
                pb_one.visibility = View.VISIBLE
                tv_two.visibility = View.GONE
                pb_two.visibility = View.VISIBLE
                tv_three.visibility = View.GONE
                pb_three.visibility = View.VISIBLE
                tv_four.visibility = View.GONE
                pb_four.visibility = View.VISIBLE
                tv_five.visibility = View.GONE
                pb_five.visibility = View.VISIBLE
                countDownTimer?.start()
            }
        }
        showAdCp()
    }


    fun showAdCp() {
        if (AppConst.is_show_ad) {
            initCpAD()
        }
    }

    /**
     * init is given a listener that shows the full-screen interstitial on success and ignores
     * every error and close callback. initPreloading is then called only when isReady() reports
     * false after init.
     */
    fun initCpAD() {
        val mAdCPUtils: AdCPUtils = AdCPUtils
        mAdCPUtils.init(this@RYYHNetworkDetectionActivity, object : AdCPUtils.GirdMenuStateListener {
            override fun onSuccess() {
                mAdCPUtils.showInterstitialFullAd(this@RYYHNetworkDetectionActivity)
            }

            override fun onError() {}

            override fun onShowError() {}

            override fun showVideoClosed() {
            }
        })
        if (!mAdCPUtils.isReady()) {
            mAdCPUtils.initPreloading("")
        }
    }

    /**
     * Cancelling the timer stops onTick and onFinish from writing to this activity's views after
     * it has been destroyed.
     */
    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }

    companion object {
        /**
         * Opens this screen through IntentUtil.redirect with the fixed arguments false and null.
         */
        fun show(context: Context?) {
            IntentUtil.redirect(context, RYYHNetworkDetectionActivity::class.java, false, null)
        }
    }
}
