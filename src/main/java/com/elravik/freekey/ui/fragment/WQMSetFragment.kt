/*
 * Shows a checklist of four Wi-Fi features (check, signal, safe, guard), each as a card that turns
 * to a finished style once its saved mark is true. On every resume it reads the four marks from
 * the "funmark" preferences and compares them with the marks it applied last time. It restyles
 * only the cards whose marks changed, updates the count of pending items and moves the animated
 * focus finger to the first unfinished card. The check and signal cards first need fine-location
 * permission and an active Wi-Fi network, and remember which feature was tapped so that a later
 * grant can open it. An EventBus message of type 2 triggers loading of the feed ad into this
 * screen.
 */
package com.elravik.freekey.ui.fragment

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorInflater
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

import com.airbnb.lottie.LottieAnimationView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.csj.GMFeedSimpleAdOneNoLimitUtils
import com.elravik.freekey.event.FunctionCPTwoEvent
import com.elravik.freekey.event.XXLEvent
import com.elravik.freekey.ui.activity.check.WQMCheckStartActivity
import com.elravik.freekey.ui.activity.guard.WQMGuardStartActivity
import com.elravik.freekey.ui.activity.safe.WQMSafeStartActivity
import com.elravik.freekey.ui.activity.signal.WQMSignalStartActivity
import com.elravik.freekey.ui.widget.PermissionDialog
import com.elravik.freekey.utils.ElseUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Views are bound in initView and listeners set in initViewSetting, both from onViewCreated, so
 * every lateinit view field is usable only after that point.
 */
class WQMSetFragment : Fragment() {
    val TAG = "SetFragment"
    private lateinit var noticeConstraintLayout: ConstraintLayout
    private lateinit var headerImageView: ImageView
    private lateinit var noticeNumTextView: TextView
    private lateinit var noticeAdd1TextView: TextView
    private lateinit var noticeAdd2TextView: TextView
    private lateinit var noticeTipTextView: TextView

    private lateinit var checkConstraintLayout: ConstraintLayout
    private lateinit var checkImageView: ImageView
    private lateinit var checkTipTextView: TextView
    private lateinit var checkSmallTipTextView: TextView
    private lateinit var checkButtonTextView: TextView
    private lateinit var checkLottieAnimationView: LottieAnimationView
    private lateinit var checkButtonAnimator: Animator
    private lateinit var feed_container_mine: FrameLayout

    private lateinit var signalConstraintLayout: ConstraintLayout
    private lateinit var signalImageView: ImageView
    private lateinit var signalTipTextView: TextView
    private lateinit var signalSmallTipTextView: TextView
    private lateinit var signalButtonTextView: TextView
    private lateinit var signalLottieAnimationView: LottieAnimationView
    private lateinit var signalButtonAnimator: Animator

    private lateinit var safeConstraintLayout: ConstraintLayout
    private lateinit var safeImageView: ImageView
    private lateinit var safeTipTextView: TextView
    private lateinit var safeSmallTipTextView: TextView
    private lateinit var safeButtonTextView: TextView
    private lateinit var safeLottieAnimationView: LottieAnimationView
    private lateinit var safeButtonAnimator: Animator

    private lateinit var guardConstraintLayout: ConstraintLayout
    private lateinit var guardImageView: ImageView
    private lateinit var guardTipTextView: TextView
    private lateinit var guardSmallTipTextView: TextView
    private lateinit var guardButtonTextView: TextView
    private lateinit var guardLottieAnimationView: LottieAnimationView
    private lateinit var guardButtonAnimator: Animator

    /**
     * Index of the card that currently has the finger and pulsing button: 0 check, 1 signal, 2
     * safe, 3 guard, or -1 when every card is finished.
     */
    private var currentFocusItemIndex: Int = 0
    /**
     * Marks as last applied to the views, in card order; all false means nothing has been shown as
     * finished yet.
     */
    private var oldMarkList: MutableList<Boolean> = mutableListOf(false, false, false, false)
    /**
     * Scratch list filled only inside onResume and cleared again before it returns, so
     * updateNoticeView sees real marks only during that call.
     */
    private var newMarkList: MutableList<Boolean> = mutableListOf()
    /**
     * Feature to open after a permission grant: 1 for signal, 2 for check; -1 means none has been
     * chosen yet. The safe and guard cards leave it unchanged.
     */
    var functionJump: Int = -1
    /**
     * Set when location was denied with "don't ask again"; onResume then opens the chosen feature
     * once it finds the permission granted.
     */
    var sdSetting: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_set, container, false)
        return view
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated can run again for the same fragment instance when its view is rebuilt, and
        // registering a subscriber twice makes EventBus throw, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // A new view shows nothing as finished, so the old marks go back to all false; the next
        // onResume then treats every true saved mark as a change and restyles the fresh views.
        oldMarkList = mutableListOf(false, false, false, false)
        currentFocusItemIndex = 0
        // initView must run first, because initViewSetting uses the views that it binds.
        initView(view)
        initViewSetting()


    }

    // 初始化控件
    fun initView(view: View) {

        // The header card holds the count of pending items and changes to the finished look once
        // none are left.
        noticeConstraintLayout = view.findViewById(R.id.set_notice)
        headerImageView = view.findViewById(R.id.set_notice_img)
        noticeNumTextView = view.findViewById(R.id.set_notice_text)
        noticeAdd1TextView = view.findViewById(R.id.set_notice_text_add1)
        noticeAdd2TextView = view.findViewById(R.id.set_notice_text_add2)
        noticeTipTextView = view.findViewById(R.id.set_notice_tips)

        checkConstraintLayout = view.findViewById(R.id.set_check)
        checkImageView = view.findViewById(R.id.set_check_img)
        checkTipTextView = view.findViewById(R.id.set_check_tips)
        checkSmallTipTextView = view.findViewById(R.id.set_check_tips_small)
        checkButtonTextView = view.findViewById(R.id.set_check_button)
        checkLottieAnimationView = view.findViewById(R.id.set_check_lottie_finger)
        feed_container_mine = view.findViewById(R.id.feed_container_mine)
        // The number 7 is appended between two string parts; the span below colours indices 0 to
        // 4, since 3 + "7".length is 4.
        val tempTip = resources.getString(R.string.set_check_tips_part1) + 7 + resources.getString(
            R.string.set_check_tips_part2
        )
        val checkSpanTipString = SpannableString(tempTip)
        // SPAN_EXCLUSIVE_INCLUSIVE makes text inserted at the span's end take its colour, while
        // text inserted at its start does not.
        checkSpanTipString.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.default_orange,
                    null
                )
            ),
            0,
            3 + 7.toString().length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        checkTipTextView.text = checkSpanTipString

        signalConstraintLayout = view.findViewById(R.id.set_signal)
        signalImageView = view.findViewById(R.id.set_signal_img)
        signalTipTextView = view.findViewById(R.id.set_signal_tips)
        signalSmallTipTextView = view.findViewById(R.id.set_signal_tips_small)
        signalButtonTextView = view.findViewById(R.id.set_signal_button)
        signalLottieAnimationView = view.findViewById(R.id.set_signal_lottie_finger)
        val signalSpanTipString = SpannableString(resources.getString(R.string.set_signal_tips))
        // The coloured range is the fixed character indices 7 to 10 of the resource string, so it
        // depends on that string's length and wording.
        signalSpanTipString.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.default_green,
                    null
                )
            ),
            7,
            10,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        signalTipTextView.text = signalSpanTipString

        safeConstraintLayout = view.findViewById(R.id.set_safe)
        safeImageView = view.findViewById(R.id.set_safe_img)
        safeTipTextView = view.findViewById(R.id.set_safe_tips)
        safeSmallTipTextView = view.findViewById(R.id.set_safe_tips_small)
        safeButtonTextView = view.findViewById(R.id.set_safe_button)
        safeLottieAnimationView = view.findViewById(R.id.set_safe_lottie_finger)
        val safeSpanTipString =
            SpannableString(resources.getString(R.string.set_safe_tips_small_off))
        // The colour covers indices 4 to 11 of the small tip shown while the safe item is
        // unfinished.
        safeSpanTipString.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.default_orange,
                    null
                )
            ),
            4,
            11,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        safeSmallTipTextView.text = safeSpanTipString

        guardConstraintLayout = view.findViewById(R.id.set_guard)
        guardImageView = view.findViewById(R.id.set_guard_img)
        guardTipTextView = view.findViewById(R.id.set_guard_tips)
        guardSmallTipTextView = view.findViewById(R.id.set_guard_tips_small)
        guardButtonTextView = view.findViewById(R.id.set_guard_button)
        guardLottieAnimationView = view.findViewById(R.id.set_guard_lottie_finger)
        // The guard tip is built the same way as the check tip, with 7 between two parts.
        val tempSmallTip =
            resources.getString(R.string.set_guard_tips_small_off_part1) + 7 + resources.getString(
                R.string.set_guard_tips_small_off_part2
            )
        val guardSpanTipString = SpannableString(tempSmallTip)
        // The colour runs from index 8 to the end of the built string, so it also covers the
        // appended number and the second part.
        guardSpanTipString.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.default_blue,
                    null
                )
            ),
            8,
            tempSmallTip.length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        guardSmallTipTextView.text = guardSpanTipString
    }

    // 按钮监听
    @RequiresApi(Build.VERSION_CODES.M)
    fun initViewSetting() {
        // Check is the card focused first, since currentFocusItemIndex starts at 0, so its button
        // begins pulsing before any marks are read.
        checkButtonAnimator =
            AnimatorInflater.loadAnimator(requireContext(), R.animator.scale_animator)
        checkButtonAnimator.setTarget(checkButtonTextView)
        checkButtonAnimator.start()
        checkConstraintLayout.setOnClickListener {
            // This is set before the permission check so that goFunction, called after a later
            // grant, knows to open the check screen.
            functionJump = 2
            // 校验是否已申请定位权限
            if (!XXPermissions.isGranted(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                // The dialog cannot be dismissed by tapping outside it, so the user must choose
                // one of its buttons. Only the positive button starts the system request, and the
                // negative button just logs.
                val builder = AlertDialog.Builder(requireActivity())
                builder.setTitle("定位权限")
                    .setMessage("用于蹭网保护功能")
                    .setCancelable(false) // 设置点击外部不取消弹窗
                    .setPositiveButton(R.string.common_permission_granted,
                        DialogInterface.OnClickListener { dialog, _ ->
                            dialog.dismiss()
                            // requestPermission's grant callback calls goFunction, which opens the
                            // screen chosen by functionJump.
                            requestPermission()
                        })
                    .setNegativeButton(R.string.common_permission_denied,
                        DialogInterface.OnClickListener { dialog, _ ->
                            dialog.dismiss()
                            Log.e(TAG, "setNegativeButton")
                        })
                builder.show()
                return@setOnClickListener
            }
            // 校验是否连接了wifi
            if (!isWifiEnabled(requireContext())) {
                Toast.makeText(requireContext(), "请连接Wi-Fi使用", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The same event is posted before each of the four feature screens is opened.
            EventBus.getDefault().post(FunctionCPTwoEvent(type = 1))
            val checkIntent = Intent(requireContext(), WQMCheckStartActivity::class.java)
            startActivity(checkIntent)
        }
        signalConstraintLayout.setOnClickListener {
            functionJump = 1
            // 校验是否已申请定位权限
            if (!XXPermissions.isGranted(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                val builder = AlertDialog.Builder(requireActivity())
                builder.setTitle("定位权限")
                    .setMessage("用于信号增强功能")
                    .setCancelable(false) // 设置点击外部不取消弹窗
                    .setPositiveButton(R.string.common_permission_granted,
                        DialogInterface.OnClickListener { dialog, _ ->
                            dialog.dismiss()
                            requestPermission()
                        })
                    .setNegativeButton(R.string.common_permission_denied,
                        DialogInterface.OnClickListener { dialog, _ ->
                            dialog.dismiss()
                            Log.e(TAG, "setNegativeButton")
                        })
                builder.show()
                return@setOnClickListener
            }
            // 校验是否连接了wifi
            if (!isWifiEnabled(requireContext())) {
                Toast.makeText(requireContext(), "请连接Wi-Fi使用", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            EventBus.getDefault().post(FunctionCPTwoEvent(type = 1))
            val intent = Intent(requireContext(), WQMSignalStartActivity::class.java)
            startActivity(intent)
        }
        // The safe and guard cards open their screens directly, without the permission or Wi-Fi
        // checks.
        safeConstraintLayout.setOnClickListener {
            EventBus.getDefault().post(FunctionCPTwoEvent(type = 1))
            val intent = Intent(requireContext(), WQMSafeStartActivity::class.java)
            startActivity(intent)
        }
        guardConstraintLayout.setOnClickListener {
            EventBus.getDefault().post(FunctionCPTwoEvent(type = 1))
            val intent = Intent(requireContext(), WQMGuardStartActivity::class.java)
            startActivity(intent)

        }
    }

    /**
     * Restyles the cards from the saved marks each time the fragment comes back to the foreground,
     * such as on return from a feature screen.
     */
    override fun onResume() {
        Log.i("testing", "setFragment on resume")
        // The buffer is emptied first because the indexed add calls below need it to start at size
        // 0.
        if (newMarkList.isNotEmpty()) {
            newMarkList.clear()
        }
        // Marks go in at positions 0 to 3 in card order, and an absent key counts as false;
        // getBoolean returns a non-null value, so every let block runs.
        val sharedPreferences = requireContext().getSharedPreferences("funmark", Context.MODE_PRIVATE)
        sharedPreferences?.getBoolean("check", false)
            ?.let { newMarkList.add(0, it) }
        sharedPreferences?.getBoolean("signal", false)
            ?.let { newMarkList.add(1, it) }
        sharedPreferences?.getBoolean("safe", false)
            ?.let { newMarkList.add(2, it) }
        sharedPreferences?.getBoolean("guard", false)
            ?.let { newMarkList.add(3, it) }
        // Only the indices returned for the old and new lists are restyled. Example: old
        // [false,false,false,false] and new [true,false,false,false] should restyle only the check
        // card.
        val resultSet = ElseUtil.changedIndices(oldMarkList, newMarkList)
        if (resultSet.isNotEmpty()) {
            for (i in resultSet) {
                updateNoticeView(i)// 刷新处理完成视图
            }
            // The count is refreshed only when some mark changed, so an unchanged screen keeps its
            // current text.
            noticeNumTextView.text = getDealItemNum(newMarkList).toString()
            updateFingerFocus(newMarkList)// 刷新焦点视图
        }
        // The new marks become the baseline for the next resume, and the scratch list is emptied
        // so it is ready next time.
        oldMarkList.clear()
        oldMarkList.addAll(newMarkList)
        newMarkList.clear()
        //等待结果处理
        if (XXPermissions.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (sdSetting) {
                sdSetting = false
                goFunction()
            }
        }
        super.onResume()
    }

    // 当本界面功能完成后，刷新视图
    fun updateNoticeView(index: Int) {
        // Each case applies the finished image, the green button and the "on" texts to one card.
        // Nothing reverts a card, so a mark that goes from true back to false leaves its card
        // looking finished.
        when (index) {
            3 -> {
                guardImageView.setImageResource(R.drawable.task_ok)
                guardButtonTextView.setBackgroundResource(R.drawable.round_button_green)
                guardButtonTextView.text = resources.getString(R.string.set_guard_button_on)
                guardTipTextView.text = resources.getString(R.string.set_guard_tips_on)
                guardSmallTipTextView.text = resources.getString(R.string.set_guard_tips_small_on)
            }

            2 -> {
                safeImageView.setImageResource(R.drawable.task_ok)
                safeButtonTextView.setBackgroundResource(R.drawable.round_button_green)
                safeButtonTextView.text = resources.getString(R.string.set_safe_button_on)
                safeTipTextView.text = resources.getString(R.string.set_safe_tips_on)
                safeSmallTipTextView.text = resources.getString(R.string.set_safe_tips_small_on)
            }

            1 -> {
                signalImageView.setImageResource(R.drawable.task_ok)
                signalButtonTextView.setBackgroundResource(R.drawable.round_button_green)
                signalButtonTextView.text = resources.getString(R.string.set_signal_button_on)
                signalTipTextView.text = resources.getString(R.string.set_signal_tips_on)
                signalSmallTipTextView.text = resources.getString(R.string.set_signal_tips_small_on)
            }

            0 -> {
                checkImageView.setImageResource(R.drawable.task_ok)
                checkButtonTextView.setBackgroundResource(R.drawable.round_button_green)
                checkButtonTextView.text = resources.getString(R.string.set_check_button_on)
                checkTipTextView.text = resources.getString(R.string.set_check_tips_on)
                checkSmallTipTextView.text = resources.getString(R.string.set_check_tips_small_on)
            }
        }
        // This reads newMarkList, so it is correct only while onResume has the list filled; the
        // header switches to its final look once no false mark remains.
        if (getDealItemNum(newMarkList) == 0) {
            updateHeadView()
        }
    }

    // 刷新焦点视图
    fun updateFingerFocus(markList: MutableList<Boolean>) {
        // The card that held the focus first has its finger hidden and its button switched to the
        // quiet animator.
        when (currentFocusItemIndex) {
            3 -> {
                guardLottieAnimationView.visibility = View.GONE
                guardButtonAnimator =
                    AnimatorInflater.loadAnimator(
                        requireContext(),
                        R.animator.scale_quiet_animator
                    )
                guardButtonAnimator.setTarget(guardButtonTextView)
                guardButtonAnimator.start()
            }

            2 -> {
                safeLottieAnimationView.visibility = View.GONE
                safeButtonAnimator =
                    AnimatorInflater.loadAnimator(
                        requireContext(),
                        R.animator.scale_quiet_animator
                    )
                safeButtonAnimator.setTarget(safeButtonTextView)
                safeButtonAnimator.start()
            }

            1 -> {
                signalLottieAnimationView.visibility = View.GONE
                signalButtonAnimator =
                    AnimatorInflater.loadAnimator(
                        requireContext(),
                        R.animator.scale_quiet_animator
                    )
                signalButtonAnimator.setTarget(signalButtonTextView)
                signalButtonAnimator.start()
            }

            0 -> {
                checkLottieAnimationView.visibility = View.GONE
                checkButtonAnimator =
                    AnimatorInflater.loadAnimator(
                        requireContext(),
                        R.animator.scale_quiet_animator
                    )
                checkButtonAnimator.setTarget(checkButtonTextView)
                checkButtonAnimator.start()
            }
        }
        // Focus moves to the first unfinished card. Example: [true,false,false,true] gives 1, so
        // the signal card gets the finger. A result of -1 matches no case, so no card is focused.
        currentFocusItemIndex = getNearDealItemIndex(markList)
        when (currentFocusItemIndex) {
            3 -> {
                guardLottieAnimationView.visibility = View.VISIBLE
                guardButtonAnimator =
                    AnimatorInflater.loadAnimator(requireContext(), R.animator.scale_animator)
                guardButtonAnimator.setTarget(guardButtonTextView)
                guardButtonAnimator.start()
            }

            2 -> {
                safeLottieAnimationView.visibility = View.VISIBLE
                safeButtonAnimator =
                    AnimatorInflater.loadAnimator(requireContext(), R.animator.scale_animator)
                safeButtonAnimator.setTarget(safeButtonTextView)
                safeButtonAnimator.start()
            }

            1 -> {
                signalLottieAnimationView.visibility = View.VISIBLE
                signalButtonAnimator =
                    AnimatorInflater.loadAnimator(requireContext(), R.animator.scale_animator)
                signalButtonAnimator.setTarget(signalButtonTextView)
                signalButtonAnimator.start()
            }

            0 -> {
                checkLottieAnimationView.visibility = View.VISIBLE
                checkButtonAnimator =
                    AnimatorInflater.loadAnimator(requireContext(), R.animator.scale_animator)
                checkButtonAnimator.setTarget(checkButtonTextView)
                checkButtonAnimator.start()
            }
        }
    }

    // 更新头布局为处理完成终视图
    fun updateHeadView() {
        // Hides the number and replaces the header texts with fixed finished-state texts; nothing
        // here brings back the pending layout.
        noticeConstraintLayout.setBackgroundResource(R.drawable.gradient_background_top_radius_blue_green)
        headerImageView.setImageResource(R.drawable.set_notice_ok)
        noticeAdd1TextView.text = "已全部"
        noticeNumTextView.visibility = View.GONE
        noticeAdd2TextView.text = "完成优化"
        noticeTipTextView.text = "WiFi网络优化完成"
    }

    // 获取当前待处理项数量
    fun getDealItemNum(markList: MutableList<Boolean>): Int {
        // Counts false marks, which are the pending items. Example: [true,false,false,true] gives
        // 2.
        var count = 0
        for (item in markList) {
            if (!item) {
                count++
            }
        }
        return count
    }

    // 获取下一个焦点项目下标
    fun getNearDealItemIndex(markList: MutableList<Boolean>): Int {
        // Returns the first index whose mark is false, or -1 for an all-true or empty list.
        for (index in 0 until markList.size) {
            if (!markList[index]) {
                return index
            }
        }
        return -1
    }

    // 动态申请定位权限
    fun checkAndRequestPermission() {
        // Requests location only when it is not already granted, with no explanatory dialog first.
        if (!XXPermissions.isGranted(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            requestPermission()
        }
    }

    // 请求权限
    fun requestPermission() {
        // The XXPermissions result arrives later through the callback, possibly after the fragment
        // has left its activity.
        XXPermissions.with(requireContext()).permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // goFunction calls requireContext, which throws once the fragment is detached,
                    // so a late grant is ignored.
                    if (!isAdded) {
                        return
                    }
                    Log.i("permission", "request location permission SUCCESS")
                    goFunction()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // When the system will no longer show its prompt, a PermissionDialog is shown
                    // and sdSetting is set, so the next onResume with the permission granted opens
                    // the feature. A plain denial only logs.
                    if (doNotAskAgain) {
                        Log.i("permission", "request location permission NEVER")
                        PermissionDialog(requireContext()).show()
                        sdSetting = true
                    } else {
                        Log.i("permission", "request location permission FAIL")

                    }
                }
            })
    }

    // 前往功能
    fun goFunction() {
        // Any other value, including the initial -1, opens nothing.
        when (functionJump) {
            1 -> {
                val intent = Intent(requireContext(), WQMSignalStartActivity::class.java)
                startActivity(intent)
            }

            2 -> {
                val checkIntent = Intent(requireContext(), WQMCheckStartActivity::class.java)
                startActivity(checkIntent)
            }
        }
    }

    // 当前网络是否为 wifi

    @RequiresApi(Build.VERSION_CODES.M)
    fun isWifiEnabled(context: Context): Boolean {
        // activeNetwork needs API 23, which is why this method and its callers carry @RequiresApi
        // for M.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, or no capabilities for it, the result is false.
        val network = connectivityManager.activeNetwork ?: return false
        val networkCapabilities = connectivityManager.getNetworkCapabilities(network) ?: return false

        // This tests the transport of the current active network, so Wi-Fi that is switched on but
        // not in use returns false.
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    // 加载穿山甲信息流广告
    fun loadSimpleAd() {
        // Nothing loads when ads are turned off in AppConst or the fragment is not attached.
        if (!AppConst.is_show_ad) return
        if (!isAdded) return
        activity?.let {
            GMFeedSimpleAdOneNoLimitUtils.init(it, object : GMFeedSimpleAdOneNoLimitUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "setFragment onSuccess")
                    // The ad is placed in the feed container bound in initView, using the activity
                    // captured above.
                    GMFeedSimpleAdOneNoLimitUtils.showAd(feed_container_mine, it)
                }

                override fun onError() {
                    Log.e(TAG, "setFragment onSuccess")
                }
            })

            // 预加载，不需要预加载则不需要调用这个方法
            GMFeedSimpleAdOneNoLimitUtils.initPreloading()

        }
    }


    /**
     * Delivered on the main thread, so loadSimpleAd can touch views directly; only events of type
     * 2 trigger a load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        if (t.type == 2) {
            Log.e(TAG, "SetFragment 更新信息流：${t}")
            loadSimpleAd()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registration is undone only here, not when the view is destroyed, so events can still
        // arrive between those two points.
        EventBus.getDefault().unregister(this)
    }
}
