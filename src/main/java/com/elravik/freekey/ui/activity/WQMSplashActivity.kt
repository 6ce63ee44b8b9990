/*
 * Runs the launch screen: it gets the user's consent, registers the device, optionally loads and
 * shows up to two splash ads, and then forwards to WQMMainActivity. initView reads the stored
 * consent flag and either shows the consent dialogs or goes straight to registration or the
 * countdown. Results come back through EventBus: IpRiskEvent chooses between the dialog,
 * registration and countdown paths, and ActiveEvent starts the countdown 2000 ms after a
 * successful report. The countdown's ticks load the ads, read the shared kpLoadIsSuccess flags to
 * decide when to show them, and every path ends in goMainActivity. EventBus registration in
 * initStatus must be paired with the unregister in onDestroy.
 */
package com.elravik.freekey.ui.activity

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.widget.TextView

import androidx.annotation.RequiresApi

import com.baidu.mobads.sdk.api.MobadsPermissionSettings
import com.bytedance.ads.convert.BDConvert
import com.google.gson.Gson
import com.umeng.commonsdk.utils.UMUtils
import com.elravik.freekey.APP
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.WQMMainActivity
import com.elravik.freekey.base.BaseActivity
import com.elravik.freekey.csj.AdCPTwoUtils
import com.elravik.freekey.csj.AdCPUtils
import com.elravik.freekey.csj.AdSPTwoUtils
import com.elravik.freekey.csj.AdSPUtils
import com.elravik.freekey.databinding.ActivitySplashNbBinding
import com.elravik.freekey.event.ActiveEvent
import com.elravik.freekey.event.IpRiskEvent
import com.elravik.freekey.helper.PushHelper
import com.elravik.freekey.utils.AntiRepeatClickUtils
import com.elravik.freekey.utils.CountDownTool
import com.elravik.freekey.utils.DeviceInfoUtil
import com.elravik.freekey.utils.GetHttpDataUtil
import com.elravik.freekey.utils.ICountDown
import com.elravik.freekey.utils.SharedPreferencesDelegate
import com.elravik.freekey.utils.SystemUtil
import com.elravik.freekey.utils.UserInfoModel
import com.yl.adsdk.YlLib

import io.reactivex.observers.DisposableObserver

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WQMSplashActivity : BaseActivity() {

    /**
     * Bound in initView. Every view access goes through it, so no method here may run before
     * initView.
     */
    lateinit var binding: ActivitySplashNbBinding
    var TAG: String = "SplashActivity";
    /**
     * Main-looper handler for the delayed forward and the delayed countdown start. onDestroy
     * clears it so a pending forward cannot run on a destroyed activity.
     */
    var mHandler: Handler = Handler(Looper.getMainLooper());
    /**
     * Carries the 8000 ms display caps for the splash ads. Each ad's onClose clears it so a stale
     * cap does not fire after the ad has already closed.
     */
    var adHandler: Handler = Handler(Looper.getMainLooper());
    /**
     * Assigned only in startCountDownTool. goMainActivity and onDestroy stop it.
     */
    var countDownTool: ICountDown? = null
    var countDownTimerTwo: CountDownTimer? = null
    var kpIsShow: Boolean = false
    /**
     * Set by showKaiPing so the countdown's onTick calls it no more than once.
     */
    var kpStart: Boolean = false
    /**
     * Becomes true once an ad loads or closes, or once goMainActivity runs. finishTime forwards
     * only while it is still false.
     */
    var isShowAD: Boolean = false
    /**
     * Load state of the first splash ad: 0 while pending, 1 when loaded, 2 when it failed or has
     * closed.
     */
    var kpLoadIsSuccess = 0
    /**
     * Same states for the second ad. It is also set to 2 when the second ad is never requested, so
     * the check that waits for both states to be non-zero can pass.
     */
    var kpLoadIsSuccess2 = 0
    var disposable: DisposableObserver<Any>? = null
    var isKPStart = 0
    /**
     * True only after a non-risk IpRiskEvent.
     */
    var isNormal = false
    /**
     * Stored through SharedPreferencesDelegate under "IS_AGREE" with a default of false.
     * getHttpData sets it, so consent survives restarts and later launches skip the dialog.
     */
    var isAgree: Boolean by SharedPreferencesDelegate({ this }, false, "IS_AGREE")
    var isGread = false
    /**
     * Grows by 13 on each countdown tick, so eight ticks add up to 104.
     */
    var myProgress = 0;//进度条的进度
    var status = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_splash_nb;
    }

    /**
     * The global jump flag is reset here, so the countdown can start once for this splash
     * instance.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivitySplashNbBinding.bind(view)
        isShowAD = false
        AppConst.splashIsJumpMain = false
        // A failure here is only printed, so the splash carries on even if WebView creation
        // throws.
        try {//预先实例化一次WebView
            WebView(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            AppConst.getWebViewUserAgent = DeviceInfoUtil.getWebViewUserAgent(this)
        } catch (e: Exception) {
            // If the user-agent lookup throws, an empty value is stored so the launch does not
            // stop.
            AppConst.getWebViewUserAgent = ""
        }

        isNormal = false
        UserInfoModel.setIsNorma(false)

        // With no stored consent, nothing else happens until the dialog is answered.
        if (!isAgree) {
            //首次下载冷启动
            firstShowDialog()
        } else {
            //非首次冷启动
            Thread { BDConvert.init(this, this) }.start()
            // If no device id exists yet, the install is reported first. Otherwise the ad
            // countdown starts directly.
            if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                callInstall()
            } else {
                startCountDownTool()
            }
        }
    }

    /**
     * Delivered on the main thread, so it may touch views and show dialogs. Risky users who have
     * not consented get the dialog. Everyone else goes to registration or the countdown, depending
     * on whether a device id exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageIpRiskEventEvent(event: IpRiskEvent) {
        Thread { BDConvert.init(this, this) }.start()
        if (event.isRiskUser) {
            //当前风险用户
            isNormal = false
            UserInfoModel.setIsNorma(false)
            var isFirstTime = UserInfoModel.getIsFirstTime()
            if (isFirstTime) {
                //拉起弹窗，看是否同意
                firstShowDialog()
            } else {
                //已同意
                if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    callInstall()
                } else {
                    startCountDownTool()
                }
            }
        } else {
            //当前非风险用户
            isNormal = true
            // A non-risk user's first event skips the dialog and calls getHttpData directly.
            var isFirstNormal = UserInfoModel.getIsFirstNormal()
            if (isFirstNormal) {
                Log.i("lzy","getFirstTime")
                //非风险用户，首次参与-APP启动-去授权
                UserInfoModel.setIsFirstNormal(false)
                getHttpData()
                UserInfoModel.setIsNorma(true)
            } else {
                //非风险用户，参与过，看是否设备id生成
                if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    callInstall()
                } else {
                    startCountDownTool()
                }
            }
        }
    }
    //拉起首次弹窗逻辑
    fun firstShowDialog(){
        // The dialog cannot be closed with back or an outside tap, so the user must press one of
        // its two buttons.
        val dialog = Dialog(this, R.style.MyDialog)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(R.layout.dialog_first_install_permission_splash)
        updateTextColor(dialog)
        val window = dialog.window
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)    //设置dialog宽度铺满，高度自适应
        window?.setGravity(Gravity.BOTTOM)     //设置dialog显示在底部
        val mTitleTv = dialog.findViewById<TextView>(R.id.ref_title)
        val spannableString = SpannableString("欢迎使用" + this@WQMSplashActivity.getString(R.string.app_name))
        // The span starts at index 4, just after the four-character greeting, so only the appended
        // app name is clickable and opens the user agreement.
        spannableString.setSpan(
            AgreementClickableSpan(this,AgreementClickableSpan.Companion.SPAN_TYPE_USER_SERVICE_AGREEMENT),
            4,
            spannableString.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mTitleTv.text = spannableString
        // This button does not decline directly; it opens the second, final dialog.
        dialog.findViewById<TextView>(R.id.htl).setOnClickListener { b: View? ->
            firstShowDialogTwo(
                dialog
            )
        }
        // Accepting cancels the dialog and runs getHttpData, which stores consent.
        dialog.findViewById<View>(R.id.y1u).setOnClickListener { v: View? ->
            dialog.cancel()
            getHttpData()
        }
        // Showing a dialog on a finishing activity can throw BadTokenException, so it is skipped
        // then.
        if (!isFinishing) {
            dialog.show()
        }
    }

    /**
     * Replaces the first dialog with a second one that repeats the accept choice but turns the
     * other button into exiting the app.
     */
    fun firstShowDialogTwo(dialogOne: Dialog){
        dialogOne.dismiss()
        val dialog = Dialog(this, R.style.MyDialog)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(R.layout.dialog_first_install_permission_splash_two)
        updateTextColorTwo(dialog)
        val window = dialog.window
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)    //设置dialog宽度铺满，高度自适应
        window?.setGravity(Gravity.BOTTOM)     //设置dialog显示在底部

        dialog.findViewById<TextView>(R.id.htl).setOnClickListener { b: View? ->
            Process.killProcess(Process.myPid())
        }
        dialog.findViewById<View>(R.id.y1u).setOnClickListener { v: View? ->
            dialog.cancel()
            getHttpData()
        }
        if (!isFinishing) {
            dialog.show()
        }
    }

    /**
     * The span offsets are fixed character positions in the two string resources. Editing or
     * translating those strings shifts the clickable ranges, and an end index past the text length
     * makes setSpan throw.
     */
    fun updateTextColorTwo(dialog: Dialog) {
        val tvWebAgreementTwo = dialog.findViewById<TextView>(R.id.cxv)
        //获取文字
        val spannableStringTwo = SpannableString(getString(R.string.rank_action_two))
        //设置部分文字点击事件
        spannableStringTwo.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.Companion.SPAN_TYPE_USER_SERVICE_AGREEMENT), 4, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The two ranges leave one character between them, so the agreement link and the privacy
        // link stay separate.
        spannableStringTwo.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.Companion.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT), 13, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvWebAgreementTwo.text = spannableStringTwo
        tvWebAgreementTwo.highlightColor = Color.TRANSPARENT //设置点击后的颜色为透明，否则会一直出现高亮
        // Without LinkMovementMethod, ClickableSpan never receives taps.
        tvWebAgreementTwo.movementMethod = LinkMovementMethod.getInstance()

        val tvWebAgreementOne = dialog.findViewById<TextView>(R.id.nq7)
        //获取文字
        val spannableStringOne = SpannableString(getString(R.string.rank_action_one))
        //设置部分文字点击事件
        spannableStringOne.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.Companion.SPAN_TYPE_USER_SERVICE_AGREEMENT), 6, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringOne.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.Companion.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT), 15, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvWebAgreementOne.text = spannableStringOne
        tvWebAgreementOne.highlightColor = Color.TRANSPARENT //设置点击后的颜色为透明，否则会一直出现高亮
        tvWebAgreementOne.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Fills the first dialog's notice with links to the agreement and the privacy policy. Its
     * offsets are tied to the text of the d0 resource in the same way.
     */
    fun updateTextColor(dialog: Dialog) {
        val tvWebAgreement = dialog.findViewById<TextView>(R.id.qbi)
        //获取文字
        val spannableString = SpannableString(getString(R.string.d0))
        //设置部分文字点击事件
        spannableString.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.Companion.SPAN_TYPE_USER_SERVICE_AGREEMENT), 10, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.Companion.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT), 19, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvWebAgreement.text = spannableString
        tvWebAgreement.highlightColor = Color.TRANSPARENT //设置点击后的颜色为透明，否则会一直出现高亮
        tvWebAgreement.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Does nothing once a device id exists. With an oaid it reports the install tagged as coming
     * from the splash. Without one it hands off to DeviceInfoUtil.splashInit. The ActiveEvent
     * handler calls it again when a report fails.
     */
    fun callInstall() {
        Log.d(TAG, "splash setInstall")
        if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
            //未生成id
            if (!TextUtils.isEmpty(AppConst.oaid)) {
                //存在oaid
                GetHttpDataUtil.setInstall(this, AppConst.INSTALL_FROM_SPLASH)
            } else {
                //不存在oaid
                DeviceInfoUtil.splashInit(this)
            }
        }
    }
    //加载开屏广告
    fun initKaiPing() {
        // Ads load when the check flag is off or ads are enabled. Load states are reset here so
        // showKaiPing sees only this round's results.
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
            kpIsShow = false
            kpLoadIsSuccess = 0
            kpLoadIsSuccess2 = 0
            Log.d(TAG, "SplashOneActivity 加载开屏: ")
            // The first ad's listener only records state on load. Display happens later in
            // showKaiPing, and its close may chain into the second ad.
            AdSPUtils.init(object : AdSPUtils.GmSplashAdListener {
                override fun onLoadFinish() {
                    Log.d(
                        TAG, "SplashOneActivity 展示开屏" +
                                " kpLoadIsSuccess2:" + kpLoadIsSuccess2 + ",kpIsShow:" + kpIsShow
                    )
                    isShowAD = true
                    kpLoadIsSuccess = 1
                }

                override fun onLoadFail() {
                    Log.d(TAG, "SplashOneActivity load 报错了 ")
                    kpLoadIsSuccess = 2
                    // Recording the time here lets startCountDownTool's 15-second rule skip the
                    // splash on a quick relaunch.
                    UserInfoModel.setShowKpYynTime(System.currentTimeMillis())
                }

                override fun onClose() {
                    kpLoadIsSuccess = 2
                    isShowAD = true
                    Log.d(TAG, "SplashOneActivity load 开屏结束 kpLoadIsSuccess2： $kpLoadIsSuccess2")
                    if (adHandler != null) {
                        Log.d(TAG, "SplashOneActivity adHandler 销毁动作 ")
                        adHandler.removeCallbacksAndMessages(null)
                    }
                    UserInfoModel.setShowKpYynTime(System.currentTimeMillis())
                    // When ads are disabled, the channel is "0", or the second ad has not loaded, the
                    // first ad's close ends the splash. Otherwise the second ad is shown in the same
                    // container, with its own 8000 ms cap.
                    if (!AppConst.is_show_ad || "0" == UserInfoModel.getIsCurrChannel() || kpLoadIsSuccess2 != 1) {
                        goMainActivity()
                        return
                    }
                    binding.splashAdContainer.visibility = View.VISIBLE
                    AdSPTwoUtils.showSplash(binding.splashAdContainer)
                    // The second ad gets its own 8000 ms cap in case its close callback never
                    // arrives.
                    adHandler.postDelayed(Runnable {
                        Log.e(TAG, "广告2计时销毁----------------")
                        goMainActivity()
                    }, 8000)
                }
            }, this, true)
            // Runs before the ad-disabled check below, so it is reached even when the second
            // splash ad is skipped.
            showTimeAdCp()
            if (!AppConst.is_show_ad || "0" == UserInfoModel.getIsCurrChannel()) {
                // Marking the skipped second ad as finished keeps onTick from waiting for it until
                // the fallback tick.
                kpLoadIsSuccess2 = 2
                return
            }
            Log.d(TAG, "SplashTwoActivity 加载开屏: ")
            AdSPTwoUtils.init(object : AdSPTwoUtils.GmSplashAdListener {
                override fun onLoadFinish() {
                    Log.d(
                        TAG,
                        "SplashTwoActivity 展示开屏:" + "kpLoadIsSuccess:" + kpLoadIsSuccess + ",kpIsShow:" + kpIsShow
                    )
                    isShowAD = true
                    kpLoadIsSuccess2 = 1
                }

                override fun onLoadFail() {
                    Log.d(TAG, "SplashTwoActivity load 报错了 ")
                    kpLoadIsSuccess2 = 2
                    UserInfoModel.setShowKpYynTime(System.currentTimeMillis())
                }

                // Closing the second ad always ends the splash, because nothing else is chained
                // after it.
                override fun onClose() {
                    isShowAD = true
                    kpLoadIsSuccess2 = 2
                    UserInfoModel.setShowKpYynTime(System.currentTimeMillis())
                    Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                    if (adHandler != null) {
                        Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                        adHandler.removeCallbacksAndMessages(null)
                    }
                    goMainActivity()
                }
            }, this, true)
        }
    }

    /**
     * Everything here runs only when the check flag is off and ads are disabled. In that case it
     * registers the AdCPUtils listener, which only logs, and preloads when nothing is ready.
     */
    fun showTimeAdCp() {
        Log.e(TAG, "showTimeAdCp:" + AdCPUtils.isReady())
        if (!UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
            AdCPUtils.init(this, object : AdCPUtils.GirdMenuStateListener {
                override fun onShowError() {
                    Log.e(TAG, "GMCPAdNoLimitUtils onShowError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "GMCPAdNoLimitUtils showVideoClosed")
                }

                override fun onError() {
                    Log.e(TAG, "GMCPAdNoLimitUtils onError")
                }

                override fun onSuccess() {
                    Log.e(TAG, "GMCPAdNoLimitUtils onSuccess")
                }
            })
            // Preloads only when no ad is ready, so calling this again does not start a second
            // load.
            if (!AdCPUtils.isReady()) {
                AdCPUtils.initPreloading("")
            }
            if (!AppConst.is_show_ad || "0" == UserInfoModel.getIsCurrChannel()) {
                return
            }
            if (!AdCPTwoUtils.isReady()) {
                AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
                    override fun onShowError() {}
                    override fun onError() {
                        Log.e("tttt", "App onError AdCPTwoUtils")
                    }

                    override fun showVideoClosed() {}
                    override fun onSuccess() {
                        Log.e("tttt", "App onSuccess AdCPTwoUtils")
                    }
                })
                AdCPTwoUtils.initPreloading("")
            }
        }
    }

    fun showKaiPing() {
        // Set first so that later ticks see the show as already started.
        kpStart = true
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        Log.e(
            TAG, "showKaiPingAppConst.is_show_ad :" + AppConst.is_show_ad +
                    ",UserInfoModel.getIsCheckFlag():" + UserInfoModel.getIsCheckFlag()
        )
        // Suppressed ads skip straight to the main screen, even if an ad has loaded.
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
            goMainActivity()
            return
        }
        Log.e(TAG, "当前开屏kpLoadIsSuccess：" + kpLoadIsSuccess + ",kpLoadIsSuccess2:" + kpLoadIsSuccess2)
        // Example: first state 1, second state 1 and ads on → the first ad shows, then after 8000
        // ms the second replaces it with its own 8000 ms cap. First state 2 and second state 1 →
        // only the second shows. Neither loaded → forward at once.
        if (kpLoadIsSuccess == 1) {
            binding.splashAdContainer.visibility = View.VISIBLE
            AdSPUtils.showSplash(binding.splashAdContainer)
            Log.e(TAG, "广告1计时开始----------------")
            adHandler.postDelayed(Runnable {
                Log.e(TAG, "广告1计时销毁----------------")
                if (AppConst.is_show_ad) {
                    if (kpLoadIsSuccess2 == 1) {
                        // The container is already visible from the first ad, so it is reused
                        // without toggling visibility.
                        AdSPTwoUtils.showSplash(binding.splashAdContainer)
                        adHandler.postDelayed(Runnable {
                            Log.e(TAG, "广告2计时销毁----------------")
                            goMainActivity()
                        }, 8000)
                    } else {
                        goMainActivity()
                    }
                } else {
                    goMainActivity()
                }
            }, 8000)
        } else {
            if (kpLoadIsSuccess2 == 1) {
                binding.splashAdContainer.visibility = View.VISIBLE
                AdSPTwoUtils.showSplash(binding.splashAdContainer)
                Log.e(TAG, "广告2计时开始----------------")
                adHandler.postDelayed(Runnable {
                    Log.e(TAG, "广告2计时销毁----------------")
                    goMainActivity()
                }, 8000)
            } else {
                goMainActivity()
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun goMainActivity() {
        if (countDownTool != null) {
            countDownTool!!.stop()
        }
        isShowAD = true
        // The flag for the main screen is set when the install is not recorded or when ads are
        // suppressed by the check flag.
        if (!AppConst.is_install) {
            AppConst.splashInfoShowMainCP = true
        } else if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
            AppConst.splashInfoShowMainCP = true
        }
        // The 500 ms delay runs on mHandler, so onDestroy can cancel it. finish() removes the
        // splash from the back stack.
        mHandler.postDelayed(Runnable {
            WQMMainActivity.forward(this@WQMSplashActivity)
            finish()
        }, 500L)
    }

    /**
     * The label shows the rise id only when one is stored. splashIsJumpMain lets the countdown
     * start once per splash instance even though several paths call this.
     */
    fun startCountDownTool() {
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        if (TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            binding.tvDjId.visibility = View.GONE
        }else{
            binding.tvDjId.visibility = View.VISIBLE
            binding.tvDjId.text = UserInfoModel.getRiseId()
        }
        if (!AppConst.splashIsJumpMain) {
            AppConst.splashIsJumpMain = true

            try {
                if (!TextUtils.isEmpty(SystemUtil.getSystemVersion())) {
                    Integer.parseInt(SystemUtil.getSystemVersion()!!)
                }
            } catch (e: Exception) {
            }

            if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
                goMainActivity()
                return
            }
            //距上次展示开屏不足15秒则不显示开屏
            if (System.currentTimeMillis() - UserInfoModel.getShowKpYynTime() < 15 * 1000) {
                goMainActivity()
                return
            }
            // Ads are loaded on the tick valued 8. On any tick valued 6 or less, before a show has
            // started, it shows once both load states are non-zero. On the tick valued 2 it shows
            // regardless, so a pending load cannot hold the splash past that tick.
            countDownTool = object : CountDownTool(8) {
                override fun finishTime() {
                    // Forwards only if no ad has loaded, closed or already triggered a forward,
                    // and fills the bar.
                    if (!isShowAD) {
                        goMainActivity()
                        setProgressBar(100)
                    }
                    if (countDownTool != null) {
                        countDownTool!!.stop()
                    }
                }

                override fun onTick(second: Long) {
                    myProgress += 13;
                    Log.e(TAG, "当前倒计时：second：$second")
                    if (second == 8L) {
                        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
                            initKaiPing()
                        }
                    }
                    if (!kpStart && second <= 6) {
                        Log.e(
                            TAG,
                            "showKaiPingAppConst.is_show_ad :" + AppConst.is_show_ad +
                                    ",UserInfoModel.getIsCheckFlag():" + UserInfoModel.getIsCheckFlag()
                                    + ",isShowAD:" + isShowAD
                        )
                        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
                            // Example: the first ad loaded (1) and the second failed (2) → both
                            // are non-zero, so the first qualifying tick shows. If the second is
                            // still pending (0), it waits for the tick valued 2.
                            if (kpLoadIsSuccess != 0 && kpLoadIsSuccess2 != 0) {
                                showKaiPing()
                            } else {
                                if (second == 2L) {
                                    showKaiPing()
                                }
                            }
                        }
                    }
                    setProgressBar(myProgress)
                }
            }
            countDownTool!!.start()
        }
    }
    fun setProgressBar(time: Int) {
        binding.pbProgress.progress = time
    }
    /**
     * Runs after consent is given. It stores consent and the first-time flag, then collects the
     * outward IP, risk info and Android id.
     */
    fun getHttpData() {
        //获取BD设备信息
        Thread { BDConvert.init(this, this) }.start()
        isAgree = true
        UserInfoModel.setIsFirstTime(false)
        GetHttpDataUtil.getOutNetIP()
        AppConst.riskInfo = YlLib.getRiskInfo(APP.instance)
        AppConst.AndroidId = DeviceInfoUtil.getAndroidId(this)
        //延迟初始化设备信息
        Handler().postDelayed(Runnable {
            DeviceInfoUtil.init(this)
        }, 500)

        // Allows the Baidu ads SDK to read the device id once consent exists.
        MobadsPermissionSettings.setPermissionReadDeviceID(true)
    }

    fun initUmeng() {
        // The application context is passed so push setup does not hold on to this activity.
        if (UMUtils.isMainProgress(this)) {
            //主进程异步初始化
            Thread { PushHelper.init(this.applicationContext) }.start()
        } else {
            //非主进程直接初始化
            PushHelper.init(this.applicationContext)
        }
    }

    override fun initStatus() {
        // Must stay paired with the unregister in onDestroy, because EventBus throws if the same
        // subscriber registers twice.
        EventBus.getDefault().register(this) //订阅者注册Eventbus
    }
    /*
     * 接收
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)//默认是POSTING，ThreadMode.MAIN 主线程调用
    fun onMessageVideoEvent(message: ActiveEvent) {
        Log.e(TAG, "当前接口返回结果：" + Gson().toJson(message))
        if (message.isActive) {
            binding.clRefresh.visibility = View.GONE
            binding.llProgress.visibility = View.VISIBLE
            if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
                //不展示广告时直接进入首页
                if (!AppConst.splashIsJumpMain) {
                    AppConst.splashIsJumpMain = true
                    setProgressBar(100)
                    goMainActivity()
                }
                return
            }
            APP.initAdTop()
            initUmeng()
            mHandler.postDelayed(Runnable {
                startCountDownTool()
            }, 2000)
        } else {
            // A splash report waits for the user to tap refresh, while an app report is retried at
            // once. Any other source leaves the screen unchanged.
            if (message.source == AppConst.INSTALL_FROM_SPLASH) {
                //显示刷新按钮
                binding.clRefresh.visibility = View.VISIBLE
                binding.llProgress.visibility = View.GONE

                binding.tvRefresh.setOnClickListener({
                    // The retry runs only when isFastHttpClick returns true. After 300 ms it
                    // restores the progress view and reports again.
                    if (AntiRepeatClickUtils.isFastHttpClick()) {
                        Handler(Looper.getMainLooper()).postDelayed({
                            binding.llProgress.visibility = View.VISIBLE
                            binding.clRefresh.visibility = View.GONE
                            callInstall()
                        }, 300L)
                    }
                })

            } else if (message.source == AppConst.INSTALL_FROM_APP) {
                //重新上报安装
                callInstall()
            }
        }
    }

    /**
     * Stops the countdown and clears both handlers so pending forwards and ad caps do not run
     * after destruction, then unregisters from EventBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTool?.stop()
        mHandler.removeCallbacksAndMessages(null)
        adHandler.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this) //订阅者取消注册
    }

    /**
     * Opens the user agreement or the privacy policy in WQMWebViewActivity, depending on spanType.
     * A type that matches neither constant does nothing on tap.
     */
    class AgreementClickableSpan(
        private val context: Context,
        private val spanType: String
    ) : ClickableSpan() {
        override fun onClick(view: View) {
            when (spanType) {
                SPAN_TYPE_USER_SERVICE_AGREEMENT -> WQMWebViewActivity.forward(
                    context,
                    AppConst.URL_USER_AGREEMENT,
                    context.getString(R.string.user_agreement)
                )
                SPAN_TYPE_PRIVACY_POLICY_AGREEMENT -> WQMWebViewActivity.forward(
                    context,
                    AppConst.URL_PRIVACY_POLICY,
                    context.getString(R.string.privacy_policy)
                )
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            // The superclass applies link color and underline. The color is then overridden with
            // R.color.ex, while the underline stays.
            super.updateDrawState(ds)
            ds.setColor(context.getResources().getColor(R.color.ex));
        }

        /**
         * Plain strings compared in onClick's when, so a caller passing any other string gets a
         * span that does nothing.
         */
        companion object {
            const val SPAN_TYPE_USER_SERVICE_AGREEMENT = "UserServiceAgreement"
            const val SPAN_TYPE_PRIVACY_POLICY_AGREEMENT = "PrivacyPolicyAgreement"
        }
    }
}
