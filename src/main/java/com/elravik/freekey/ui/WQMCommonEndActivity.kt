/*
 * Shows the result screen after one of the app's network functions finishes, picking what to show
 * from the integer "result_function" extra and then running ads on top. onCreate binds the views,
 * applies the bar insets and the guide tips, calls one init method per function type, then loads
 * the feed ad, runs showResult and starts the pulse animation. Each init method records its mark
 * key through initItemReturn and fills one of three content blocks via initContent0, initContent1
 * or initContent2. In guide mode a 3 s countdown, started when the interstitial closes, forwards
 * types 3, 0 and 6 to the next function. The back image and the back key use that same forwarding
 * table, and each exit path writes a true flag under the mark key into the "funmark" preferences.
 */
package com.elravik.freekey.ui

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.navigationBarHeight
import com.gyf.immersionbar.ktx.statusBarHeight
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.bean.WQMCheckDetailInfo
import com.elravik.freekey.bean.WQMDeviceItem
import com.elravik.freekey.csj.AdCPThreeUtils
import com.elravik.freekey.csj.AdRVUtils
import com.elravik.freekey.csj.GMFeedSimpleAdThreeUtils
import com.elravik.freekey.databinding.ActivityCommonEndBinding
import com.elravik.freekey.event.FunctionCPTwoEvent
import com.elravik.freekey.ui.activity.check.WQMCheckDetailActivity
import com.elravik.freekey.ui.activity.safe.WQMSafeStartActivity
import com.elravik.freekey.ui.activity.signal.WQMSignalStartActivity
import com.elravik.freekey.ui.activity.speed.WQMSpeedStartActivity
import com.elravik.freekey.ui.widget.ShimmerLayout
import com.elravik.freekey.utils.PhoneProviderInfo
import com.elravik.freekey.utils.ScreenUtils

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

class WQMCommonEndActivity : AppCompatActivity() {

    val TAG = "CommonEndActivity"
    /**
     * Holds -1 only until onCreate reads the extra with default 0, so a missing extra is handled
     * as type 0 (signal).
     */
    var functionType = -1
    /**
     * Created only by initResultCp when ads are on and guide mode is set. A non-null value is what
     * makes the back image and the back key forward to the next function.
     */
    var countDownTimer: CountDownTimer? = null
    var isShowDialog = false
    /**
     * Set on the first onFinish so the forward jump and finish happen at most once.
     */
    var isJump = false
    /**
     * Mark key stored by initItemReturn for onKeyDown. It stays "" when functionType is outside
     * 0..6, because then no init method runs.
     */
    var backFunGlo = ""

    /**
     * These lateinit views are assigned in initView, which must run before any init method writes
     * tv_bt, tv_des or rl_show_animation.
     */
    lateinit var dialog_iv_type_icon: ImageView
    lateinit var tv_des_title: TextView
    lateinit var tv_des: TextView
    lateinit var tv_bt: TextView
    lateinit var tips_info_layout: RelativeLayout
    lateinit var rl_show_animation: ShimmerLayout
    private lateinit var binding: ActivityCommonEndBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonEndBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initView must come first, since every later step reaches these lateinit fields.
        initView()
        initCommon()
        // This check runs before the type branch. Types 1, 2, 4 and 5 clear the flag later, so
        // they still show the tips card here, while the later ad code sees the cleared flag.
        if (AppConst.currentIsFunctionGuide == true) {
            tips_info_layout.visibility = View.VISIBLE
            binding.commonEndFinish.visibility = View.GONE
        }else{
            tips_info_layout.visibility = View.GONE
        }
        // Values outside 0..6 match no branch, so every content block keeps its inflated
        // visibility and no back listeners are set.
        functionType = intent.getIntExtra("result_function", 0)
        Log.e(TAG, "functionType:" + functionType)
        when (functionType) {
            5 -> {
                initSpeed()
            }
            6 -> {
                initSafe()
            }
            3 -> {
                initFast()
            }
            4 -> {
                initMonitor()
            }
            2 -> {
                initGuard()
            }
            1 -> {
                initCheck()
            }
            0 -> {
                initSignal()
            }
        }
        // The feed ad is loaded first, then showResult schedules the rewarded or interstitial
        // flow, and the recommendation card starts pulsing last.
        loadSimpleAd()
        showResult()
        scaleAnimationXML()
    }

    fun initView() {
        tips_info_layout = findViewById(R.id.tips_info_layout)
        tv_bt = findViewById(R.id.tv_bt)
        tv_des = findViewById(R.id.tv_des)
        tv_des_title = findViewById(R.id.tv_des_title)
        dialog_iv_type_icon = findViewById(R.id.dialog_iv_type_icon)
        rl_show_animation = findViewById(R.id.rl_show_animation)
    }

    fun initCommon() {
        //状态栏
        ImmersionBar.with(this)
            .transparentStatusBar()
            .transparentNavigationBar()
            .init()
        // Adds top padding equal to the status bar height, so content under the transparent status
        // bar is not covered.
        binding.commonEnd.setPadding(0, this.statusBarHeight, 0, 0)
        // Uses 12 dp on the sides and 20 dp on top, plus bottom padding equal to the navigation
        // bar height, so the ad area clears the transparent navigation bar.
        binding.commonEndAdvLin.setPadding(
            ScreenUtils.dip2px(12, this),
            ScreenUtils.dip2px(20, this),
            ScreenUtils.dip2px(12, this),
            this.navigationBarHeight
        )

    }

    fun initSignal() {
        initItemReturn("signal")
        initContent2()
        val tips = resources.getString(R.string.signal_finish_tips)
        val spanString = SpannableString(tips)
        val span = ForegroundColorSpan(ResourcesCompat.getColor(resources, R.color.default_yellow, null))
        // Colors the first four characters. The signal_finish_tips resource must be at least 4
        // characters long, or setSpan throws.
        spanString.setSpan(span, 0, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.signalEndTips.text = spanString
        val channel = getCurrentWifiChannel(this)
        // Index 0 is the frequency and index 1 the channel, so 2437 MHz gives "6 2437MHZ". A
        // frequency outside both bands prints "null" in place of the channel.
        binding.signalEndInfoCurrentRoad.text = "${channel?.get(1)} ${channel?.get(0) ?: null}MHZ"

        // Fills the recommendation card. Clicking it cancels any countdown, opens the speed start
        // screen and closes this one.
        tv_des_title.text = "网络测速"
        tv_des.text = "疑似多台陌生设备连接，严重影响网速和网络安全"
        tv_bt.text = "立即检测"

        rl_show_animation.setOnClickListener {
            countDownTimer?.cancel()
            startActivity(Intent(this@WQMCommonEndActivity, WQMSpeedStartActivity::class.java))
            finish()
        }
    }

    fun initCheck() {
        // Clears guide mode, so no countdown is created for this screen and no forward jump
        // happens.
        AppConst.currentIsFunctionGuide = false
        val bundle = intent.extras
        // A missing extra gives null, which counts as zero hosts and produces an empty detail
        // list.
        val arrayList =
            bundle?.getSerializable("result_function_device_list") as ArrayList<WQMDeviceItem>?
        initItemReturn("check")
        val hostNum = arrayList?.size ?: 0
        val tipsSmall =
            resources.getString(R.string.check_finish_tips_small_part1) + hostNum + resources.getString(
                R.string.check_finish_tips_small_part2
            )
        val spanString = SpannableString(tipsSmall)
        val span = ForegroundColorSpan(ResourcesCompat.getColor(resources, R.color.default_yellow, null))
        // Colors the last three characters whatever the digit count of hostNum is, so what gets
        // highlighted depends on the length of the part2 resource.
        spanString.setSpan(
            span,
            spanString.length - 3,
            spanString.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        val tips = resources.getString(R.string.check_finish_tips)

        initContent0("局域网设备", SpannableString(tips), spanString)
        // Collects only each device's IP address into WQMCheckDetailInfo objects for the detail
        // screen.
        val wqmCheckDetailInfoArrayList = ArrayList<WQMCheckDetailInfo>()
        if (hostNum != 0 && arrayList != null) {
            for (i in arrayList) {
                val address = i.getIpAddress()
                wqmCheckDetailInfoArrayList.add(WQMCheckDetailInfo(address))
            }
        }
        // Passes a fresh ArrayList copy under "checkdetail". This screen stays open underneath.
        binding.commonEndTipsSmall.setOnClickListener {
            val intent = Intent(this@WQMCommonEndActivity, WQMCheckDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable("checkdetail", ArrayList(wqmCheckDetailInfoArrayList))
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    /**
     * Clears guide mode and shows fixed resource strings only. No card click is set here.
     */
    fun initGuard() {
        AppConst.currentIsFunctionGuide = false
        initItemReturn("guard")
        val title = resources.getString(R.string.guard_title)
        val tips = resources.getString(R.string.guard_finish_tips)
        val tipsSmall = resources.getString(R.string.guard_finish_tips_small)
        initContent0(title, SpannableString(tips), SpannableString(tipsSmall))
    }

    fun initFast() {
        initItemReturn("fast")
        // nextInt excludes the upper bound, so horScore falls in 25..34 and sendSpeedRate in
        // 15..27.
        val horScore = Random.nextInt(25, 35)
        val sendSpeedRate = Random.nextInt(15, 28)
        val tips =
            resources.getString(R.string.fast_finish_tips_part) + horScore + resources.getString(R.string.opt_bai)
        val spanString = SpannableString(tips)
        val span = ForegroundColorSpan(ResourcesCompat.getColor(resources, R.color.default_yellow, null))
        // The span starts at the score's first digit and runs to the end. With horScore 30 and
        // tips length L, it covers L-3 to L, which is the two digits plus the single trailing
        // character, as long as opt_bai is one character.
        spanString.setSpan(
            span,
            tips.length - horScore.toString().length - 1,
            tips.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        val tipsSmall =
            resources.getString(R.string.fast_finish_tips_small_part1) + sendSpeedRate + resources.getString(
                R.string.fast_finish_tips_small_part2
            )
        val smallSpace = SpannableString(tipsSmall)
        val smallSpanColor = ForegroundColorSpan(ResourcesCompat.getColor(resources, R.color.default_yellow, null))
        // The span covers index 3 through the digits plus one more character, which assumes part1
        // is 3 characters long. With sendSpeedRate 20 it covers indices 3 to 6.
        smallSpace.setSpan(
            smallSpanColor,
            3,
            sendSpeedRate.toString().length + 4,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // Sets the base tip color to white, so only the spanned score shows in yellow.
        binding.commonEndTips.setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))
        val title = resources.getString(R.string.fast_title)
        initContent0(title, spanString, smallSpace)

        tv_des_title.text = "网络诊断"
        tv_des.text = "网络链接不稳定，完成网络诊断提示网络流畅度"
        tv_bt.text = "立即诊断"

        // Cancels any countdown before jumping, so onFinish cannot start a second activity after
        // this one.
        rl_show_animation.setOnClickListener {
            countDownTimer?.cancel()
            startActivity(Intent(this@WQMCommonEndActivity, WQMSafeStartActivity::class.java))
            finish()
        }
    }

    fun initSafe() {
        initItemReturn("safe")
        // Gives a value in 3..6, because the upper bound is excluded.
        val dangerNum = Random.nextInt(3, 7)
        val tipsSmall =
            resources.getString(R.string.safe_finish_tips_small_part1) + dangerNum + resources.getString(
                R.string.safe_finish_tips_small_part2
            )
        val spanString = SpannableString(tipsSmall)
        val span = ForegroundColorSpan(ResourcesCompat.getColor(resources, R.color.default_yellow, null))
        // As in initCheck, the highlight is the last three characters, so its position depends on
        // the length of the part2 resource.
        spanString.setSpan(
            span,
            spanString.length - 3,
            spanString.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        val title = resources.getString(R.string.safe_title)
        val tips = resources.getString(R.string.safe_finish_tips)
        val tipsSmall2 = resources.getString(R.string.monitor_finish_tips_small)
        initContent0(title, SpannableString(tips), spanString)

        tv_des_title.text = "信号检测"
        tv_des.text = "网络信号不稳定，刷视频、打游戏卡顿。"
        tv_bt.text = "立即检测"

        // Clicking the card opens the signal start screen and closes this one.
        rl_show_animation.setOnClickListener {
            countDownTimer?.cancel()
            startActivity(Intent(this@WQMCommonEndActivity, WQMSignalStartActivity::class.java))
            finish()
        }
    }

    /**
     * Clears guide mode and shows fixed resource strings only.
     */
    fun initMonitor() {
        AppConst.currentIsFunctionGuide = false
        initItemReturn("monitor")
        val title = resources.getString(R.string.monitor_title)
        val tips = resources.getString(R.string.monitor_finish_tips)
        val tipsSmall = resources.getString(R.string.monitor_finish_tips_small)
        initContent0(title, SpannableString(tips), SpannableString(tipsSmall))
    }

    fun initSpeed() {
        // initContent1 switches to the speed block and sets the speed title. Guide mode is cleared
        // after that, so it is already off when showResult runs.
        initItemReturn("speed")
        initContent1()
        AppConst.currentIsFunctionGuide = false
        // Formats with two decimals in the default locale, so 12.3456 shows as "12.35Mbps". Some
        // locales use a comma as the decimal separator.
        val download = AppConst.endDownloadSpeed
        binding.speedEndSpeedDownloadNum.text =
            String.format("%.2f", download) + "Mbps"
        val uploda = AppConst.upDownloadSpeed
        binding.speedEndSpeedUploadNum.text =
            String.format("%.2f", uploda) + "Mbps"
        val late = AppConst.networkLatency
        // Latency is concatenated as stored, with no rounding.
        binding.speedEndInfoLate.text = "" + late + "ms"
        binding.speedEndInfoLocation.text = "china"
        val providerName = PhoneProviderInfo.getPhoneProviderName(this)
        // TextUtils.isEmpty is true for both null and "", and either one shows the "无卡" fallback.
        val providerCurrentName = if (TextUtils.isEmpty(providerName)) {
            "无卡"
        } else {
            providerName
        }
        binding.speedEndInfoProvider.text = providerCurrentName
    }

    /**
     * Used by types 1, 2, 3, 4 and 6. It changes only visibility and texts, so the percent heights
     * stay as the layout or an earlier initContent1/2 call left them.
     */
    fun initContent0(title: String, tips: SpannableString, tipsSmall: SpannableString) {
        binding.commonEndContent.visibility = View.VISIBLE
        binding.commonEndContent1.visibility = View.GONE
        binding.commonEndContent2.visibility = View.GONE
        binding.commonEndBackTitle.text = title
        binding.commonEndTips.text = tips
        binding.commonEndTipsSmall.text = tipsSmall
    }

    fun initContent1() {
        binding.commonEndContent.visibility = View.GONE
        binding.commonEndContent1.visibility = View.VISIBLE
        binding.commonEndContent2.visibility = View.GONE
        // The percent heights take effect only because the modified params are set back on the
        // views. The speed block takes 24% of its constraint space and the ad container 70%.
        var lp =
            binding.commonEndContent1.getLayoutParams() as ConstraintLayout.LayoutParams
        lp.matchConstraintPercentHeight = 0.24f
        binding.commonEndContent1.setLayoutParams(lp)

        lp =
            binding.commonEndAdv.getLayoutParams() as ConstraintLayout.LayoutParams
        lp.matchConstraintPercentHeight = 0.7f
        binding.commonEndAdv.setLayoutParams(lp)
        binding.commonEndBackTitle.text = resources.getString(R.string.speed_title)
    }

    fun initContent2() {
        binding.commonEndContent.visibility = View.GONE
        binding.commonEndContent1.visibility = View.GONE
        binding.commonEndContent2.visibility = View.VISIBLE
        var lp =
            binding.commonEndContent2.getLayoutParams() as ConstraintLayout.LayoutParams
        // The signal block takes 20% of its constraint space and the ad container 74%.
        lp.matchConstraintPercentHeight = 0.2f
        binding.commonEndContent2.setLayoutParams(lp)

        lp =
            binding.commonEndAdv.getLayoutParams() as ConstraintLayout.LayoutParams
        lp.matchConstraintPercentHeight = 0.74f
        binding.commonEndAdv.setLayoutParams(lp)
        binding.commonEndBackTitle.text = resources.getString(R.string.signal_title)
    }

    fun initItemReturn(markType: String) {
        // Saved for onKeyDown, which writes the same preference key from outside this listener.
        backFunGlo = markType
        // Writes the mark flag with apply, which does not block. The next-screen jump happens only
        // when a countdown exists, meaning ads were on and guide mode was set when initResultCp
        // ran. Then 3 opens the safe screen, 0 opens speed and 6 opens signal, and every other
        // type just finishes.
        binding.commonEndBackImg.setOnClickListener {
            val shared = getSharedPreferences("funmark", MODE_PRIVATE)
            val editor = shared.edit()
            editor.putBoolean(markType, true)
            editor.apply()

            if (countDownTimer != null) {
                countDownTimer!!.cancel()
                if (AppConst.currentIsFunctionGuide == true) {
                    if (functionType == 3) {
                        startActivity(
                            Intent(
                                this@WQMCommonEndActivity,
                                WQMSafeStartActivity::class.java
                            )
                        )
                    } else if (functionType == 0) {
                        startActivity(
                            Intent(
                                this@WQMCommonEndActivity,
                                WQMSpeedStartActivity::class.java
                            )
                        )
                    } else if (functionType == 6) {
                        startActivity(
                            Intent(
                                this@WQMCommonEndActivity,
                                WQMSignalStartActivity::class.java
                            )
                        )
                    }
                }
            }
            finish()
        }
        // The finish button only writes the flag and closes. It never forwards, and it is hidden
        // in guide mode anyway.
        binding.commonEndFinish.setOnClickListener {
            val shared = getSharedPreferences("funmark", MODE_PRIVATE)
            val editor = shared.edit()
            editor.putBoolean(markType, true)
            editor.apply()
            finish()
        }
    }

    /**
     * Always returns a two-element list, never null: the frequency in MHz, then the channel or
     * null. For example, 2437 gives (25/5)+1 = 6, and 5180 gives (10/5)+34 = 36.
     */
    fun getCurrentWifiChannel(context: Context): List<Int?>? {
        val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo
        val channel: MutableList<Int?> = ArrayList()
        val frequency = wifiInfo.frequency
        channel.add(frequency)
        var chanelInt = null
        if (frequency >= 2412 && frequency < 2485) {
            channel.add((frequency - 2412) / 5 + 1)
        } else if (frequency >= 5170 && frequency < 5826) {
            // 5825 MHz gives 655/5+34 = 165. Integer division drops any remainder between channel
            // centers.
            channel.add((frequency - 5170) / 5 + 34)
        } else {
            channel.add(chanelInt)
        }
        return channel
    }

    fun loadSimpleAd() {
        // Registers the listener before preloading starts, so a successful load renders straight
        // into resultContainerMine.
        if (AppConst.is_show_ad() == true) {
            GMFeedSimpleAdThreeUtils.init(
                this,
                object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e(TAG, "CommonEndActivity onSuccess")
                        GMFeedSimpleAdThreeUtils.showAd(binding.resultContainerMine, this@WQMCommonEndActivity);
                    }

                    override fun onError() {
                        Log.e(TAG, "CommonEndActivity onError")
                    }
                })
            GMFeedSimpleAdThreeUtils.initPreloading("")
        }
    }

    fun scaleAnimationXML() {
        val scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.qnwl_ama_scale_animation)
        //开始动画
        rl_show_animation.setAnimation(scaleAnimation)
        rl_show_animation.startAnimation(scaleAnimation)
    }

    fun stopAnimation() {
        rl_show_animation.clearAnimation()
    }

    override fun onDestroy() {
        super.onDestroy()
        stopAnimation()
        // Cancelling here stops onTick and onFinish from touching views or starting activities
        // after destroy.
        countDownTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * If a rewarded ad is ready, it is shown after 1 s and the interstitial is only loaded.
     * Closing the video then goes through setWidgetOrWall. Without a ready rewarded ad, guide mode
     * loads and auto-shows the interstitial at once and normal mode does so after 1 s.
     */
    fun showResult() {
        if (AppConst.is_show_ad() == true) {
            if (AdRVUtils.isReady()) {
                AdRVUtils.init(object : AdRVUtils.GirdMenuStateListener {
                    override fun showVideoClosed() {
                        setWidgetOrWall()
                    }

                    override fun onShowError() {
                        Log.e(TAG, "jl function onShowError")
                    }

                    override fun onLoadError() {
                        Log.e(TAG, "jl function onLoadError")
                    }

                    override fun onLoadSuccess() {
                        Log.e(TAG, "jl function onLoadSuccess")
                    }

                    override fun onEarnRewards() {

                    }
                }, this)

                // Handler() binds to the main looper of the calling thread. showRewardAd and the
                // interstitial load both run one second after the screen is built.
                Handler().postDelayed({
                    AdRVUtils.showRewardAd(this)
                    // Passing false means the interstitial is only loaded here. In guide mode this
                    // call also creates the countdown.
                    initResultCp(false)
                }, 1000)
            } else {
                if (AppConst.currentIsFunctionGuide == true) {
                    initResultCp(true)
                } else {
                    Handler().postDelayed({
                        initResultCp(true)
                    }, 1000)
                }
            }
        }
    }

    fun initResultCp(cpShow: Boolean) {
        if (AppConst.is_show_ad() == true) {
            if (AppConst.currentIsFunctionGuide == true) {
                // The timer is only created here. It starts in the interstitial's showVideoClosed
                // callback, so the 3 s run starts after the ad closes.
                countDownTimer = object : CountDownTimer(3000, 1000) {
                    // 1个参数是总时间，第2个是间隔时间
                    override fun onTick(millisUntilFinished: Long) {
                        // Integer division of the remaining milliseconds shows whole seconds, so
                        // 2980 ms shows "立即检测(2S)".
                        tv_bt.setText("立即检测(" + millisUntilFinished / 1000 + "S)");
                    }

                    override fun onFinish() {
                        if (!isJump) {
                            isJump = true
                            // Types other than 3, 0 and 6 do nothing when the countdown ends and
                            // stay on this screen.
                            if (functionType == 3) {
                                startActivity(
                                    Intent(
                                        this@WQMCommonEndActivity,
                                        WQMSafeStartActivity::class.java
                                    )
                                )
                                finish()
                            } else if (functionType == 0) {
                                startActivity(
                                    Intent(
                                        this@WQMCommonEndActivity,
                                        WQMSpeedStartActivity::class.java
                                    )
                                )
                                finish()
                            } else if (functionType == 6) {
                                startActivity(
                                    Intent(
                                        this@WQMCommonEndActivity,
                                        WQMSignalStartActivity::class.java
                                    )
                                )
                                finish()
                            }
                        }
                    }
                }
            }
            AdCPThreeUtils.init(this, object : AdCPThreeUtils.GirdMenuStateListener {
                override fun showVideoClosed() {
                    Log.e(TAG, "GMCPThreeAdUtils showVideoClosed")
                    if (countDownTimer != null) {
                        countDownTimer!!.start()
                    }
                    // Posts FunctionCPTwoEvent(2) on every close, in both guide and normal mode.
                    EventBus.getDefault().post(FunctionCPTwoEvent(2))
                }

                override fun onShowError() {
                }

                override fun onError() {
                    Log.e(TAG, "GMCPThreeAdUtils onError")
                }

                override fun onSuccess() {
                    Log.e(TAG, "GMCPThreeAdUtils onSuccess cpShow:" + cpShow)
                    // When cpShow is false, a completed load stays unused unless setWidgetOrWall
                    // or showAdCp shows it later.
                    if (cpShow) {
                        AdCPThreeUtils.showInterstitialFullAd(this@WQMCommonEndActivity)
                    }
                }
            })
            // Starts loading only if no interstitial is already loaded. An already loaded one is
            // shown at once when cpShow is true.
            if (!AdCPThreeUtils.isReady()) {
                AdCPThreeUtils.initPreloading("");
            } else if (cpShow) {
                AdCPThreeUtils.showInterstitialFullAd(this)
            }
        }

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Uses backFunGlo, so an unknown function type writes its flag under the key "".
            val shared = getSharedPreferences("funmark", MODE_PRIVATE)
            val editor = shared.edit()
            editor.putBoolean(backFunGlo, true)
            editor.apply()

            // Uses the same forwarding table as the back image. The key is then passed to super,
            // so the default back handling still runs.
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
                if (AppConst.currentIsFunctionGuide == true) {
                    if (functionType == 3) {
                        startActivity(
                            Intent(
                                this@WQMCommonEndActivity,
                                WQMSafeStartActivity::class.java
                            )
                        )
                        finish()
                    } else if (functionType == 0) {
                        startActivity(
                            Intent(
                                this@WQMCommonEndActivity,
                                WQMSpeedStartActivity::class.java
                            )
                        )
                        finish()
                    } else if (functionType == 6) {
                        startActivity(
                            Intent(
                                this@WQMCommonEndActivity,
                                WQMSignalStartActivity::class.java
                            )
                        )
                        finish()
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Runs when the rewarded video closes. Guide mode shows the interstitial that
     * initResultCp(false) already loaded, and normal mode waits 1 s, then loads it again with
     * cpShow true so it shows once ready.
     */
    fun setWidgetOrWall() {
        if (AppConst.is_show_ad() == true) {
            if (AppConst.currentIsFunctionGuide == true) {
                showAdCp()
            } else {
                Handler().postDelayed({
                    initResultCp(true)
                }, 1000)
            }
        }
    }

    fun showAdCp() {
        // Shows whatever interstitial AdCPThreeUtils holds after 800 ms. This relies on the
        // earlier initResultCp(false) load from showResult.
        Handler().postDelayed({
            AdCPThreeUtils.showInterstitialFullAd(this)
            Log.e(TAG, "jl function showVideoClosed")
        }, 800)
    }

}
