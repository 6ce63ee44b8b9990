/*
 * Shows a screen of four tool cards (monitor, signal, check, fast), each opening its own activity;
 * finished cards are marked, and an animated finger points at the first unfinished one. onCreate
 * finds the views, colours parts of their tip texts, wires the clicks and may load a feed ad. Each
 * onResume reads four flags from the "funmark" shared preferences and compares them with the
 * last-seen list. Changed cards are redrawn, along with the pending count and the finger position.
 * The signal and check cards need location permission and Wi-Fi; functionJump and sdSetting carry
 * the user's choice through a permanently refused permission request, so a later onResume that
 * finds the permission granted opens the chosen screen.
 */
package com.elravik.freekey.ui.activity

import android.animation.Animator
import android.animation.AnimatorInflater
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.airbnb.lottie.LottieAnimationView
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.csj.GMFeedSimpleAdOneUtils
import com.elravik.freekey.ui.activity.check.WQMCheckStartActivity
import com.elravik.freekey.ui.activity.fast.WQMFastStartActivity
import com.elravik.freekey.ui.activity.monitor.WQMMonitorStartActivity
import com.elravik.freekey.ui.activity.signal.WQMSignalStartActivity
import com.elravik.freekey.ui.widget.PermissionDialog
import com.elravik.freekey.utils.ElseUtil
import com.elravik.freekey.utils.ScreenUtils

//风险扫描模块
class WQMRiskActivity: AppCompatActivity() {
    val TAG: String = "RiskActivity"
    /**
     * Flags from the previous onResume, in the fixed order monitor, signal, check, fast. They
     * start all false, so on the first resume only flags already stored as true count as changes.
     */
    private var oldMarkList: MutableList<Boolean> = mutableListOf(false, false, false, false)
    private lateinit var headerConstraintLayout: ConstraintLayout
    private lateinit var backImageView: ImageView
    private lateinit var noticeNumTextView: TextView
    private lateinit var monitorConstraintLayout: ConstraintLayout
    private lateinit var monitorImageView: ImageView
    private lateinit var monitorSmallTipTextView: TextView
    private lateinit var monitorButtonTextView: TextView
    private lateinit var monitorLottieAnimationView: LottieAnimationView
    private lateinit var monitorButtonAnimator: Animator
    private lateinit var signalConstraintLayout: ConstraintLayout
    private lateinit var signalImageView: ImageView
    private lateinit var signalTipTextView: TextView
    private lateinit var signalButtonTextView: TextView
    private lateinit var signalLottieAnimationView: LottieAnimationView
    private lateinit var signalButtonAnimator: Animator
    private lateinit var checkConstraintLayout: ConstraintLayout
    private lateinit var checkImageView: ImageView
    private lateinit var checkTipTextView: TextView
    private lateinit var checkButtonTextView: TextView
    private lateinit var checkLottieAnimationView: LottieAnimationView
    private lateinit var checkButtonAnimator: Animator
    private lateinit var fastConstraintLayout: ConstraintLayout
    private lateinit var fastImageView: ImageView
    private lateinit var fastTipTextView: TextView
    private lateinit var fastSmallTipTextView: TextView
    private lateinit var fastButtonTextView: TextView
    private lateinit var fastLottieAnimationView: LottieAnimationView
    private lateinit var fastButtonAnimator: Animator

    /**
     * Scratch list that onResume fills with the four stored flags and empties again before it
     * returns.
     */
    private var newMarkList: MutableList<Boolean> = mutableListOf()
    /**
     * Index of the card that has the visible finger and the pulsing button. It is -1 once every
     * flag is true. It starts at 0, matching the monitor animator started in initViewSetting, so
     * the first cancel in updateFingerFocus hits an initialized animator.
     */
    private var currentFocusItemIndex: Int = 0

    /**
     * Container that receives the feed ad once GMFeedSimpleAdOneUtils reports success.
     */
    private lateinit var feed_container_mine: FrameLayout // ad

    /**
     * Card chosen last before a permission check: 1 is signal, 2 is check and -1 is none yet.
     * goFunction reads it after the permission round trip.
     */
    var functionJump: Int = -1
    /**
     * Set only when location permission was refused with do-not-ask-again. onResume clears it and
     * calls goFunction at most once after the permission becomes granted.
     */
    var sdSetting: Boolean = false

    /**
     * The API level is needed because initViewSetting, called here, uses isWifiEnabled, which
     * depends on ConnectivityManager.activeNetwork.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.risk)

        ImmersionBar.with(this)
            .transparentStatusBar()
            .transparentNavigationBar()
            .init()

        initView()
        initViewSetting()
        loadSimpleAd()
    }

    /**
     * Must run before initViewSetting, updateNoticeView and updateFingerFocus, because those use
     * the lateinit views assigned here. An unassigned lateinit field throws when it is read.
     */
    fun initView() {
        headerConstraintLayout = findViewById(R.id.risk_header)
        backImageView = findViewById(R.id.risk_back_img)
        noticeNumTextView = findViewById(R.id.risk_notice_text)
        // The status bar is made transparent in onCreate, so the header takes the bar's height as
        // top padding to keep its content below the bar. It also gets 10dp of side padding.
        headerConstraintLayout.setPadding(
            ScreenUtils.dip2px(10, this),
            statusBarHeight,
            ScreenUtils.dip2px(10, this),
            0
        )
        monitorConstraintLayout = findViewById(R.id.risk_monitor)
        monitorImageView = findViewById(R.id.risk_monitor_img)
        monitorSmallTipTextView = findViewById(R.id.risk_monitor_tips_small)
        monitorButtonTextView = findViewById(R.id.risk_monitor_button)
        monitorLottieAnimationView = findViewById(R.id.risk_monitor_lottie_finger)

        feed_container_mine = this.findViewById(R.id.feed_container_mine)

        // The tip is part1 + "539MB" + part2. Its colour span below runs from character 6 to the
        // end, so the coloured part depends on the length of part1.
        var monitorSmallText =
            resources.getString(R.string.risk_monitor_tips_small_part1) + "539MB" + resources.getString(
                R.string.risk_monitor_tips_small_part2
            )
        var spannable = SpannableString(monitorSmallText)
        // SpannableString.setSpan throws if an index is outside the text, so every string resource
        // coloured in this method must be at least as long as its span end.
        spannable.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.default_orange,
                    null
                )
            ),
            6,
            monitorSmallText.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        monitorSmallTipTextView.text = spannable
        signalConstraintLayout = findViewById(R.id.risk_signal)
        signalImageView = findViewById(R.id.risk_signal_img)
        signalTipTextView = findViewById(R.id.risk_signal_tips)
        signalButtonTextView = findViewById(R.id.risk_signal_button)
        signalLottieAnimationView = findViewById(R.id.risk_signal_lottie_finger)
        spannable = SpannableString(resources.getString(R.string.risk_signal_tips))
        // Colours characters 7 to 9 of the signal tip green; the end index 10 is exclusive.
        spannable.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.default_green,
                    null
                )
            ),
            7,
            10,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        signalTipTextView.text = spannable
        checkConstraintLayout = findViewById(R.id.risk_check)
        checkImageView = findViewById(R.id.risk_check_img)
        checkTipTextView = findViewById(R.id.risk_check_tips)
        checkButtonTextView = findViewById(R.id.risk_check_button)
        checkLottieAnimationView = findViewById(R.id.risk_check_lottie_finger)
        val checkText =
            resources.getString(R.string.risk_check_tips_part1) + "7" + resources.getString(R.string.risk_check_tips_part2)
        spannable = SpannableString(checkText)
        // The end is "7".length + 3 = 4, so characters 0 to 3 are coloured, counted from the start
        // of part1 rather than from the "7".
        spannable.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.default_orange,
                    null
                )
            ),
            0,
            7.toString().length + 3,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        checkTipTextView.text = spannable
        fastConstraintLayout = findViewById(R.id.risk_fast)
        fastImageView = findViewById(R.id.risk_fast_img)
        fastTipTextView = findViewById(R.id.risk_fast_tips)
        fastSmallTipTextView = findViewById(R.id.risk_fast_tips_small)
        fastButtonTextView = findViewById(R.id.risk_fast_button)
        fastLottieAnimationView = findViewById(R.id.risk_fast_lottie_finger)
        spannable = SpannableString(resources.getString(R.string.risk_fast_tips))
        // Colours characters 2 and 3 of the fast tip green.
        spannable.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.default_green,
                    null
                )
            ),
            2,
            4,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        fastTipTextView.text = spannable
        // The text is "11" plus the resource string. The span end below is "11".length + 3 = 5, so
        // "11" and the next three characters are orange.
        val fastSmallText =
            11.toString() + resources.getString(R.string.risk_fast_tips_small_part)
        spannable = SpannableString(fastSmallText)
        spannable.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.default_orange,
                    null
                )
            ),
            0,
            11.toString().length + 3,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        fastSmallTipTextView.text = spannable
    }

    /**
     * Every card except monitor starts without a pulsing animator here, so updateFingerFocus must
     * only cancel the animator of a card it has already started.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun initViewSetting() {
        backImageView.setOnClickListener { finish() }
        // The monitor button pulses from the start, which fits currentFocusItemIndex being 0
        // before the first onResume.
        monitorButtonAnimator =
            AnimatorInflater.loadAnimator(this, R.animator.scale_animator)
        monitorButtonAnimator.setTarget(monitorButtonTextView)
        monitorButtonAnimator.start()
        monitorConstraintLayout.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    WQMMonitorStartActivity::class.java
                )
            )
        }
        // Checks location permission first and Wi-Fi second, then opens the signal screen. If
        // either check fails, the click ends without navigation.
        signalConstraintLayout.setOnClickListener {
            // Recorded before the permission check, so goFunction knows which screen to open if
            // the request ends in the do-not-ask-again path.
            functionJump = 1
            if (!XXPermissions.isGranted(this, Permission.ACCESS_FINE_LOCATION)) {
                // The dialog is not cancelable, so the user must press a button. Only the positive
                // button goes on to requestPermission; the negative one just closes the dialog and
                // logs.
                AlertDialog.Builder(this).setTitle(
                    "定位权限"
                ).setMessage("用于信号增强功能")
                    .setCancelable(false).setPositiveButton(
                        R.string.common_permission_granted
                    ) { dialog: DialogInterface, which: Int ->
                        dialog.dismiss()
                        requestPermission()
                    }.setNegativeButton(
                        R.string.common_permission_denied
                    ) { dialog: DialogInterface?, which: Int ->
                        dialog!!.dismiss()
                        Log.e(TAG, "setNegativeButton")
                    }.show()
                return@setOnClickListener
            }
            // Location permission alone is not enough: the active network must use Wi-Fi,
            // otherwise a short toast is shown.
            if (!isWifiEnabled(this)) {
                Toast.makeText(
                    this, "请连接Wi-Fi使用",
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            startActivity(
                Intent(
                    this,
                    WQMSignalStartActivity::class.java
                )
            )
        }
        // Same gate as the signal card: location permission, then Wi-Fi, then the check screen.
        checkConstraintLayout.setOnClickListener {
            // Value 2 sends goFunction to the check screen.
            functionJump = 2
            if (!XXPermissions.isGranted(this, Permission.ACCESS_FINE_LOCATION)) {
                AlertDialog.Builder(this).setTitle(
                    "定位权限"
                ).setMessage("用于蹭网保护功能")
                    .setCancelable(false).setPositiveButton(
                        R.string.common_permission_granted
                    ) { dialog: DialogInterface, which: Int ->
                        dialog.dismiss()
                        requestPermission()
                    }.setNegativeButton(
                        R.string.common_permission_denied
                    ) { dialog: DialogInterface?, which: Int ->
                        dialog!!.dismiss()
                        Log.e(TAG, "setNegativeButton")
                    }.show()
                return@setOnClickListener
            }
            if (!isWifiEnabled(this)) {
                Toast.makeText(
                    this, "请连接Wi-Fi使用",
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            startActivity(
                Intent(
                    this,
                    WQMCheckStartActivity::class.java
                )
            )
        }
        // Monitor and fast open directly, with no permission or network check.
        fastConstraintLayout.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    WQMFastStartActivity::class.java
                )
            )
        }
    }

    /**
     * Runs on every return to this screen, so flags that other screens have written since the last
     * visit are picked up here.
     */
    override fun onResume() {
        Log.i("test", "onresume")
        // Clearing first keeps the adds at indices 0 to 3 below valid, since add(index) throws
        // when the index is past the current size.
        if (newMarkList.isNotEmpty()) {
            newMarkList.clear()
        }
        // The flags are read in card order, so index 0 is monitor and index 3 is fast, matching
        // updateNoticeView and updateFingerFocus.
        val sp = getSharedPreferences("funmark", Context.MODE_PRIVATE)
        sp?.getBoolean("monitor", false)?.let { newMarkList.add(0, it) }
        sp?.getBoolean("signal", false)?.let { newMarkList.add(1, it) }
        sp?.getBoolean("check", false)?.let { newMarkList.add(2, it) }
        sp?.getBoolean("fast", false)?.let { newMarkList.add(3, it) }
        // Each returned index is redrawn through updateNoticeView, and the count and finger move
        // only if at least one index comes back.
        val changedIndices = ElseUtil.changedIndices(oldMarkList, newMarkList)
        if (changedIndices.isNotEmpty()) {
            for (index in changedIndices) {
                updateNoticeView(index)
            }
            // Shows how many flags are false. For flags [true, false, false, true] the label
            // becomes "2项".
            noticeNumTextView.text = getDealItemNum(newMarkList).toString() + "项"
            //按钮动画更新
            updateFingerFocus(newMarkList)
        }

        // Copying the new flags into oldMarkList makes the next onResume compare against what is
        // on screen now. Without the copy, the same changes would be reported and redrawn on every
        // resume.
        oldMarkList.clear()
        oldMarkList.addAll(newMarkList)
        newMarkList.clear()

        //判断定位权限
        if (XXPermissions.isGranted(this, Permission.ACCESS_FINE_LOCATION)) {
            // Only reached after the do-not-ask-again path set the flag. Resetting the flag before
            // goFunction means the screen opens once, not on every later resume.
            if (sdSetting) {
                sdSetting = false
                goFunction()
            }
        }
        super.onResume()
    }

    /**
     * Opens the screen recorded in functionJump; any other value, including the initial -1, opens
     * nothing.
     */
    fun goFunction() {
        if (functionJump == 1) {
            startActivity(
                Intent(
                    this,
                    WQMSignalStartActivity::class.java
                )
            )
        } else if (functionJump == 2) {
            startActivity(
                Intent(
                    this,
                    WQMCheckStartActivity::class.java
                )
            )
        }
    }

    /**
     * Puts a card into its done state: tick image, green button background and the "on" label.
     * Positions outside 0 to 3 are ignored.
     */
    fun updateNoticeView(position: Int) {
        when (position) {
            0 -> {
                monitorImageView.setImageResource(R.drawable.task_ok)
                monitorButtonTextView.setBackgroundResource(R.drawable.round_button_green)
                monitorButtonTextView.text = resources.getString(R.string.risk_monitor_button_on)
            }

            1 -> {
                signalImageView.setImageResource(R.drawable.task_ok)
                signalButtonTextView.setBackgroundResource(R.drawable.round_button_green)
                signalButtonTextView.text = resources.getString(R.string.risk_signal_button_on)
            }

            2 -> {
                checkImageView.setImageResource(R.drawable.task_ok)
                checkButtonTextView.setBackgroundResource(R.drawable.round_button_green)
                checkButtonTextView.text = resources.getString(R.string.risk_check_button_on)
            }

            3 -> {
                fastImageView.setImageResource(R.drawable.task_ok)
                fastButtonTextView.setBackgroundResource(R.drawable.round_button_green)
                fastButtonTextView.text = resources.getString(R.string.risk_fast_button_on)
            }
        }
    }

    /**
     * First stops the finger and the strong pulse on the old focus card and gives that button the
     * quiet animator. Then it moves the focus to the first false flag. When getNearDealItemIndex
     * returns -1, no branch of the second when matches, so no card shows a finger, and the next
     * call's first when does nothing either.
     */
    fun updateFingerFocus(markList: List<Boolean>) {
        //关闭原来手指，关闭动画
        when (currentFocusItemIndex) {
            0 -> {
                monitorLottieAnimationView.visibility = View.GONE
                monitorButtonAnimator.cancel()
                monitorButtonAnimator =
                    AnimatorInflater.loadAnimator(this, R.animator.scale_quiet_animator)
                monitorButtonAnimator.setTarget(monitorButtonTextView)
                monitorButtonAnimator.start()
            }

            1 -> {
                signalLottieAnimationView.visibility = View.GONE
                signalButtonAnimator.cancel()
                signalButtonAnimator =
                    AnimatorInflater.loadAnimator(this, R.animator.scale_quiet_animator)
                signalButtonAnimator.setTarget(signalButtonTextView)
                signalButtonAnimator.start()
            }

            2 -> {
                checkLottieAnimationView.visibility = View.GONE
                checkButtonAnimator.cancel()
                checkButtonAnimator =
                    AnimatorInflater.loadAnimator(this, R.animator.scale_quiet_animator)
                checkButtonAnimator.setTarget(checkButtonTextView)
                checkButtonAnimator.start()
            }

            3 -> {
                fastLottieAnimationView.visibility = View.GONE
                fastButtonAnimator.cancel()
                fastButtonAnimator =
                    AnimatorInflater.loadAnimator(this, R.animator.scale_quiet_animator)
                fastButtonAnimator.setTarget(fastButtonTextView)
                fastButtonAnimator.start()
            }
        }
        //计算新的位置并换上手指，开启动画
        currentFocusItemIndex = getNearDealItemIndex(markList)
        // Each index stores its pulsing animator in its field, so the next call can cancel it.
        when (currentFocusItemIndex) {
            0 -> {
                monitorLottieAnimationView.visibility = View.VISIBLE
                monitorButtonAnimator = AnimatorInflater.loadAnimator(this, R.animator.scale_animator)
                monitorButtonAnimator.setTarget(monitorButtonTextView)
                monitorButtonAnimator.start()
            }

            1 -> {
                signalLottieAnimationView.visibility = View.VISIBLE
                signalButtonAnimator =
                    AnimatorInflater.loadAnimator(this, R.animator.scale_animator)
                signalButtonAnimator.setTarget(signalButtonTextView)
                signalButtonAnimator.start()
            }

            2 -> {
                checkLottieAnimationView.visibility = View.VISIBLE
                checkButtonAnimator =
                    AnimatorInflater.loadAnimator(this, R.animator.scale_animator)
                checkButtonAnimator.setTarget(checkButtonTextView)
                checkButtonAnimator.start()
            }

            3 -> {
                fastLottieAnimationView.visibility = View.VISIBLE
                fastButtonAnimator =
                    AnimatorInflater.loadAnimator(this, R.animator.scale_animator)
                fastButtonAnimator.setTarget(fastButtonTextView)
                fastButtonAnimator.start()
            }
        }
    }

    /**
     * Counts the false entries, i.e. the unfinished cards; an empty list gives 0.
     */
    fun getDealItemNum(markList: List<Boolean>): Int {
        var count = 0
        for (e in markList) {
            if (!e) count++
        }
        return count
    }

    /**
     * Returns the first index whose flag is false. For [true, false, false, true] that is 1.
     */
    fun getNearDealItemIndex(markList: List<Boolean>): Int {
        for (index in 0 until markList.size) {
            if (!markList[index]) {
                return index
            }
        }
        // Means every flag is true, or the list is empty.
        return -1
    }

    /**
     * Asks for fine location only. When the permission is granted, the callback just logs, so the
     * user has to tap the card again to go on.
     */
    fun requestPermission() {
        XXPermissions.with(this)
            .permission(Permission.ACCESS_FINE_LOCATION)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    Log.i("permission", "request location permission SUCCESS")
                }

                // If the user chose do-not-ask-again, sdSetting is set and PermissionDialog is
                // shown, so onResume can continue with functionJump once it finds the permission
                // granted. A plain refusal only logs.
                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        Log.i("permission", "request location permission NEVER")
                        sdSetting = true
                        PermissionDialog(this@WQMRiskActivity).show()
                    } else {
                        Log.i("permission", "request location permission FAIL")
                    }
                }
            })
    }

    /**
     * Does nothing unless AppConst.is_show_ad() returns true.
     */
    fun loadSimpleAd() {
        if (AppConst.is_show_ad()) {
            // The listener shows the ad in feed_container_mine only on success; onError only logs.
            GMFeedSimpleAdOneUtils.init(this@WQMRiskActivity, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG,"RiskActivity onSuccess")
                    GMFeedSimpleAdOneUtils.showAd(feed_container_mine, this@WQMRiskActivity) // ad, activity
                }

                override fun onError() {
                    Log.e(TAG,"RiskActivity onSuccess")
                }
            })

            // Called right after init, in the same branch.
            GMFeedSimpleAdOneUtils.initPreloading()
        }
    }

    /**
     * Returns true only when there is an active network, its capabilities can be read, and they
     * include Wi-Fi transport.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun isWifiEnabled(context: Context): Boolean {
        val connectivityManager = context.getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager
        // No active network, or no capabilities for it, counts as no Wi-Fi.
        val network = connectivityManager.activeNetwork ?: return false
        val networkCapabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        // A network that is Wi-Fi passes even if it lacks internet access, because only the
        // transport type is checked.
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }
}
