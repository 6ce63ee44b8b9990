/*
 * Runs the main screen: a three-page ViewPager kept in step with a bottom RadioGroup, a
 * user-center button, and the interstitial and rewarded ad flows that run on startup, on resume,
 * on page changes and on the back key. onCreate binds views, resets the daily function flags,
 * builds the pager and tabs, then on a first install either shows an interstitial followed by a
 * two-step consent dialog or posts a FunctionJLEvent. EventBus delivers FunctionCPTwoEvent and
 * FunctionJLEvent on the main thread, and both only preload ads. The fields isResultShowCp,
 * isLoadCptwo, isLoadJl and isExitApp carry state between those handlers, onResume, the exit popup
 * and the ad listeners. Each ad helper is given a new listener right before its load or show, and
 * the callbacks then act through that listener.
 */
package com.elravik.freekey

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.elravik.freekey.csj.AdCPNoLimitUtils
import com.elravik.freekey.csj.AdCPThreeUtils
import com.elravik.freekey.csj.AdCPTwoUtils
import com.elravik.freekey.csj.AdCPUtils
import com.elravik.freekey.csj.AdRVUtils
import com.elravik.freekey.csj.lzy.LZYInitCPAdsUtils
import com.elravik.freekey.dialog.ExitDialogPopup
import com.elravik.freekey.event.FunctionCPTwoEvent
import com.elravik.freekey.event.FunctionJLEvent
import com.elravik.freekey.event.XXLEvent
import com.elravik.freekey.ui.activity.WQMStrongXZActivity
import com.elravik.freekey.ui.activity.WQMUserCenterActivity
import com.elravik.freekey.ui.activity.WQMWebViewActivity
import com.elravik.freekey.ui.activity.fast.WQMFastStartActivity
import com.elravik.freekey.ui.activity.safe.WQMSafeStartActivity
import com.elravik.freekey.ui.activity.signal.WQMSignalStartActivity
import com.elravik.freekey.ui.activity.speed.WQMSpeedStartActivity
import com.elravik.freekey.ui.adapter.MainFragmentAdapter
import com.elravik.freekey.ui.fragment.WQMMainFragment
import com.elravik.freekey.ui.fragment.WQMMainShFragment
import com.elravik.freekey.ui.fragment.WQMUserCenterFragment
import com.elravik.freekey.ui.fragment.WQSpeedFragment
import com.elravik.freekey.utils.ElseUtil
import com.elravik.freekey.utils.ScreenUtils
import com.elravik.freekey.utils.UserInfoModel
import java.util.Calendar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WQMMainActivity : AppCompatActivity() {

    val TAG = "MainActivity"

    private lateinit var topLinearLayout: LinearLayout
    private lateinit var viewPager: ViewPager
    private lateinit var bottomRadioGroup: RadioGroup
    private lateinit var mainRadioButton: RadioButton
    private lateinit var setRadioButton: RadioButton
    private lateinit var myButton: RadioButton
    private lateinit var userCenterImageView: ImageView
    /**
     * Filled once by initViewpagerSetting in page order (home, speed, user center), so pager
     * indexes 0, 1 and 2 line up with button_main, button_set and button_my.
     */
    private var fragments: MutableList<Fragment> = ArrayList()
    /**
     * Set by a type-2 FunctionCPTwoEvent. The next onResume clears it and runs the result-page
     * interstitial flow.
     */
    var isResultShowCp = false
    /**
     * Read by the exit ad listener and by showExitCpAdData. Only the exit popup's cancel choice
     * sets it to true, and only then does a closed, failed or missing ad send the task to the
     * background.
     */
    var isExitApp = false
    /**
     * Besides the handlers noted in onMessageCPTwo, the onSuccess of the listener installed in
     * onResume also clears it.
     */
    var isLoadCptwo = false
    /**
     * Blocks a second rewarded-ad preload in onMessageVideoEvent while one is running. Both
     * onLoadSuccess and onLoadError clear it.
     */
    var isLoadJl = false
    /**
     * Kept so showExitDialog can tell whether the exit popup is already on screen. It stays null
     * until the first back press.
     */
    var exitPopupView: BasePopupView? = null

    /**
     * Needed because initRadioGroupSetting, called here, is itself limited to API 23 for
     * Context.getColor(int).
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar().init()
        // EventBus throws if the same subscriber is registered twice, so registration only happens
        // when it is not already in place.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // initView must run first, because every later setup step and the click listener below use
        // the lateinit views it assigns.
        initView()
        initFunMark()
        initViewpagerSetting()
        initRadioGroupSetting()
        userCenterImageView.setOnClickListener {
            val intent = Intent(this, WQMUserCenterActivity::class.java)
            startActivity(intent)
        }
        // The first-install ad and dialog need ads enabled, an install marker, and both user
        // flags. A failed load, a failed show and a closed ad all lead to the dialog.
        val isAdShow = AppConst.is_show_ad
        if (isAdShow) {
            val isAppBackgroundInstallData = AppConst.is_install
            if (isAppBackgroundInstallData) {
                val isNorma = UserInfoModel.getIsNorma()
                var isFirst = UserInfoModel.getIsFirstTimeTwo()
                if (isFirst && isNorma) {
                    AdCPThreeUtils.init(this, object : AdCPThreeUtils.GirdMenuStateListener {

                        override fun onSuccess() {

                            AdCPThreeUtils.showInterstitialFullAd(this@WQMMainActivity)
                        }

                        override fun onError() {
                            Log.e(TAG, "GMCPThreeAdUtils onError")
                            this@WQMMainActivity.firstShowDialog()
                        }

                        override fun onShowError() {

                            this@WQMMainActivity.firstShowDialog()
                        }

                        override fun showVideoClosed() {
                            this@WQMMainActivity.firstShowDialog()
                        }

                    })
                    // Preloading starts only after the listener is set, so a fast load still
                    // reaches onSuccess and is shown.
                    AdCPThreeUtils.initPreloading("")
                } else {
                    // When either user flag is off, the dialog is skipped and the rewarded-ad
                    // preload starts at once. Its load callbacks open WQMFastStartActivity while
                    // AppConst.is_install is still true.
                    EventBus.getDefault().post(FunctionJLEvent(1))
                }

            }
        } else {
            // With ads off, the first-install marker is cleared here, so no later check sees a
            // pending first-install flow.
            AppConst.is_install = false
        }

        // Any channel value other than "0" gets the three dynamic shortcuts.
        if (UserInfoModel.getIsCurrChannel() != "0") {
            setShortcutInfo()
        }
    }

    //第一次安装需要的弹窗
    fun firstShowDialog() {
        // The listener stays registered, so a later show error (a result page) must not ask again.
        if (!UserInfoModel.getIsFirstTimeTwo()) return
        // Cancel on back and cancel on an outside tap are both off, so the user has to press one
        // of the two buttons.
        val dialog = Dialog(this, R.style.MyDialog)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // The flag is cleared before the dialog is shown, so later callbacks that call
        // firstShowDialog return at the guard above.
        UserInfoModel.setIsFirstTimeTwo(false)
        dialog.setContentView(R.layout.dialog_first_install_permission_splash)
        updateTextColor(dialog)
        //设置宽度为屏宽、靠近屏幕底部。
        val window = dialog.window
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
        val ad_title_txt = dialog.findViewById<TextView>(R.id.ref_title)
        // The welcome prefix is four characters, so a span from index 4 to the length covers only
        // the app name and draws it in the agreement colour.
        var spannableString = SpannableString("欢迎使用${getString(R.string.app_name)}")
        spannableString.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ),
            4,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ad_title_txt.text = spannableString
        // htl moves on to the second dialog, which dismisses this one itself.
        dialog.findViewById<TextView>(R.id.htl).setOnClickListener {
            firstShowDialogTwo(dialog)
        }
        // y1u closes the dialog and posts the rewarded-ad preload event. Its load callbacks finish
        // the first-install flow by opening WQMFastStartActivity.
        dialog.findViewById<View>(R.id.y1u).setOnClickListener {
            dialog.cancel()
            EventBus.getDefault().post(FunctionJLEvent(1))
        }
        // A dialog is not shown on a finishing activity, because its window would no longer be
        // valid.
        if (!this.isFinishing)
            dialog.show()
    }


    /**
     * Second consent step. It replaces dialogOne with a dialog of the same shape. Its htl button
     * ends the process, and its y1u button carries on exactly like the first dialog's y1u.
     */
    fun firstShowDialogTwo(dialogOne: Dialog) {
        dialogOne.dismiss()
        val dialog = Dialog(this, R.style.MyDialog)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(R.layout.dialog_first_install_permission_splash_two)
        updateTextColorTwo(dialog)
        //设置宽度为屏宽、靠近屏幕底部。
        val window = dialog.window
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
        dialog.findViewById<TextView>(R.id.htl).setOnClickListener {
            // Ends this app's own process at once, so no further lifecycle callbacks, including
            // onDestroy and its EventBus unregister, run.
            Process.killProcess(Process.myPid())
        }
        dialog.findViewById<View>(R.id.y1u).setOnClickListener {
            dialog.cancel()
            EventBus.getDefault().post(FunctionJLEvent(1))

        }
        if (!this.isFinishing)
            dialog.show()
    }

    /**
     * Makes fixed character ranges of two string resources into links. Spans are end-exclusive, so
     * 4..12 and 13..19 leave index 12 unlinked between the two links. Because the indexes are
     * hard-coded, any edit or translation of rank_action_two or rank_action_one must move them, or
     * setSpan throws IndexOutOfBoundsException when an end passes the text length.
     */
    fun updateTextColorTwo(dialog: Dialog) {
        val ad_title_txt = dialog.findViewById<TextView>(R.id.cxv)
        var spannableString = SpannableString(this.getString(R.string.rank_action_two))
        spannableString.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ),
            4,
            12,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT
            ),
            13,
            19,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ad_title_txt.text = spannableString
        // A transparent highlight removes the default tint that a pressed link shows.
        ad_title_txt.highlightColor = Color.TRANSPARENT
        // LinkMovementMethod routes taps to the spans' onClick. Without it the spans only change
        // colour.
        ad_title_txt.movementMethod = LinkMovementMethod.getInstance()
        // The second text uses 6..14 and 15..21, so index 14 sits between its two links.
        val ad_titl_txt_two = dialog.findViewById<TextView>(R.id.nq7)
        var spannableStringTwo = SpannableString(this.getString(R.string.rank_action_one))
        spannableStringTwo.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ),
            6,
            14,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringTwo.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT
            ),
            15,
            21,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ad_titl_txt_two.text = spannableStringTwo
        ad_titl_txt_two.highlightColor = Color.TRANSPARENT
        ad_titl_txt_two.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Same pattern as updateTextColorTwo, applied to the first dialog's qbi text. String d0 is
     * linked over 10..18 and 19..25, leaving index 18 unlinked, and the same rule on editing the
     * string applies.
     */
    fun updateTextColor(dialog: Dialog) {
        val ad_title_txt = dialog.findViewById<TextView>(R.id.qbi)
        var spannableString = SpannableString(this.getString(R.string.d0))
        spannableString.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ),
            10,
            18,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT
            ),
            19,
            25,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ad_title_txt.text = spannableString
        ad_title_txt.highlightColor = Color.TRANSPARENT
        ad_title_txt.movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * The context it holds is used both to open the web page and to read the link colour. Any
     * spanType other than the two constants makes onClick do nothing, while the colour still
     * applies.
     */
    class AgreementClickableSpan(val context: Context, val spanType: String) : ClickableSpan() {

        companion object {
            const val SPAN_TYPE_USER_SERVICE_AGREEMENT = "UserServiceAgreement"
            const val SPAN_TYPE_PRIVACY_POLICY_AGREEMENT = "PrivacyPolicyAgreement"
        }

        override fun onClick(widget: View) {
            if (spanType == SPAN_TYPE_USER_SERVICE_AGREEMENT) {
                // Opens the user agreement URL in the in-app web view, titled with the
                // user_agreement string.
                WQMWebViewActivity.forward(
                    context,
                    AppConst.URL_USER_AGREEMENT,
                    context.getString(R.string.user_agreement)
                )
            } else if (spanType == SPAN_TYPE_PRIVACY_POLICY_AGREEMENT) {
                // Opens the privacy policy URL, titled with the privacy_policy string.
                WQMWebViewActivity.forward(
                    context,
                    AppConst.URL_PRIVACY_POLICY,
                    context.getString(R.string.privacy_policy)
                )
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            // The super call applies the default link colour and underline first. Only the colour
            // is overridden next, so the underline stays.
            super.updateDrawState(ds)
            ds.color = context.resources.getColor(R.color.ex)
        }
    }

    /**
     * Binds every lateinit view, so it has to run before the other setup methods. ImmersionBar
     * makes both system bars transparent and content draws beneath them. So the top bar is padded
     * by the status bar height plus 12 dp, and the radio group by 10 dp plus the navigation bar
     * height.
     */
    fun initView() {
        topLinearLayout = findViewById(R.id.main_top)
        userCenterImageView = findViewById(R.id.main_userCenter)
        viewPager = findViewById(R.id.viewPager)
        bottomRadioGroup = findViewById(R.id.radiogroup)
        mainRadioButton = findViewById(R.id.button_main)
        setRadioButton = findViewById(R.id.button_set)
        myButton = findViewById(R.id.button_my)
        topLinearLayout.setPadding(
            0,
            ImmersionBar.getStatusBarHeight(this),
            0,
            ScreenUtils.dip2px(12, this)
        )
        bottomRadioGroup.setPadding(
            0,
            ScreenUtils.dip2px(10, this),
            0,
            ImmersionBar.getNavigationBarHeight(this)
        )

        // The starting icons match page 0 being current: home selected, the other two unselected.
        // Every icon call in this class passes the same 30, 30 pair.
        ElseUtil.setDrawableForRadioButton(
            mainRadioButton,
            this,
            R.drawable.icon_home_select,
            30,
            30
        )
        ElseUtil.setDrawableForRadioButton(
            setRadioButton,
            this,
            R.drawable.icon_speed_unselect,
            30,
            30
        )
        ElseUtil.setDrawableForRadioButton(
            myButton,
            this,
            R.drawable.my_tab,
            30,
            30
        )

        val tv_dj_id = findViewById<TextView>(R.id.tv_dj_id)
        // TextUtils.isEmpty treats null and "" alike, so the rise id label is shown only when a
        // non-empty id is stored.
        if (TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            tv_dj_id.visibility = View.GONE
        } else {
            tv_dj_id.visibility = View.VISIBLE
            tv_dj_id.text = UserInfoModel.getRiseId()
        }
    }

    fun initViewpagerSetting() {
        // The home page type is fixed when the activity is created. A later change to is_show_ad
        // does not swap the fragment.
        if (AppConst.is_show_ad) {
            fragments.add(WQMMainFragment())
        } else {
            fragments.add(WQMMainShFragment())
        }

        fragments.add(WQSpeedFragment())
        fragments.add(WQMUserCenterFragment())

        val mainPagerAdapter = MainFragmentAdapter(supportFragmentManager, fragments)
        viewPager.adapter = mainPagerAdapter
        viewPager.setCurrentItem(0)//初始加载（可选）
        // A limit of 3 with only three pages keeps every page alive once it is created, so
        // switching tabs never rebuilds a fragment.
        viewPager.offscreenPageLimit = 3//预加载

        // A swipe checks the matching radio button, which triggers the radio listener. That
        // listener calls setCurrentItem for the page that is already current, so the two listeners
        // do not loop.
        viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Every selection, including page 0, ends with the tab-switch interstitial call. Only
            // pages 1 and 2 post an XXLEvent, carrying 2 and 3 respectively.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        bottomRadioGroup.check(R.id.button_main)
                    }
                    1 -> {
                        bottomRadioGroup.check(R.id.button_set)
                        EventBus.getDefault().post(XXLEvent(2))
                    }
                    else -> {
                        // Index 2, and any other index, selects the user-center tab.
                        bottomRadioGroup.check(R.id.button_my)
                        EventBus.getDefault().post(XXLEvent(3))
                    }
                }
                //第三方插屏
                LZYInitCPAdsUtils.showAdCpTurnTab(this@WQMMainActivity)
            }

            override fun onPageScrollStateChanged(state: Int) {


            }
        })
    }

    /**
     * A tab click moves the pager, which fires onPageSelected, so clicking a tab also posts the
     * XXLEvent and triggers the tab-switch interstitial. Each branch resets all three icons and
     * text colours, so exactly one tab looks selected.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun initRadioGroupSetting() {
        bottomRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.button_main -> {
                    viewPager.setCurrentItem(0)

                    ElseUtil.setDrawableForRadioButton(
                        mainRadioButton,
                        this,
                        R.drawable.icon_home_select,
                        30,
                        30
                    )
                    mainRadioButton.setTextColor(this.getColor(R.color.default_blue))


                    ElseUtil.setDrawableForRadioButton(
                        setRadioButton,
                        this,
                        R.drawable.icon_speed_unselect,
                        30,
                        30
                    )
                    setRadioButton.setTextColor(this.getColor(R.color.default_gray))

                    ElseUtil.setDrawableForRadioButton(
                        myButton,
                        this,
                        R.drawable.my_tab,
                        30,
                        30
                    )
                    myButton.setTextColor(this.getColor(R.color.default_gray))
                }
                R.id.button_set -> {
                    viewPager.setCurrentItem(1)

                    ElseUtil.setDrawableForRadioButton(
                        mainRadioButton,
                        this,
                        R.drawable.icon_home_unselect,
                        30,
                        30
                    )
                    mainRadioButton.setTextColor(this.getColor(R.color.default_gray))


                    ElseUtil.setDrawableForRadioButton(
                        setRadioButton,
                        this,
                        R.drawable.icon_speed_select,
                        30,
                        30
                    )
                    setRadioButton.setTextColor(this.getColor(R.color.default_blue))

                    ElseUtil.setDrawableForRadioButton(
                        myButton,
                        this,
                        R.drawable.my_tab,
                        30,
                        30
                    )
                    myButton.setTextColor(this.getColor(R.color.default_gray))
                }
                else -> {
                    // Any checked id other than button_main and button_set is treated as the
                    // user-center tab, which swaps my_tab for my_tab_checked.
                    viewPager.setCurrentItem(2)

                    ElseUtil.setDrawableForRadioButton(
                        mainRadioButton,
                        this,
                        R.drawable.icon_home_unselect,
                        30,
                        30
                    )
                    mainRadioButton.setTextColor(this.getColor(R.color.default_gray))

                    ElseUtil.setDrawableForRadioButton(
                        setRadioButton,
                        this,
                        R.drawable.icon_speed_unselect,
                        30,
                        30
                    )
                    setRadioButton.setTextColor(this.getColor(R.color.default_gray))

                    ElseUtil.setDrawableForRadioButton(
                        myButton,
                        this,
                        R.drawable.my_tab_checked,
                        30,
                        30
                    )
                    myButton.setTextColor(this.getColor(R.color.default_blue))
                }
            }
        }
    }

    /*第一次初始化每日功能标记*/
    fun initFunMark() {

        // The day of the month and the year-and-month are stored. The day defaults to -1 so the
        // first run never matches; a month not yet stored counts as this month. Example: stored
        // 5, today 6, so every daily flag is reset to false and 6 is saved.
        val localSharedPreferences = getSharedPreferences("funmark", Context.MODE_PRIVATE)
        val localDay = localSharedPreferences.getInt("localdate", -1)
        val calendar = Calendar.getInstance()
        val currDay = calendar.get(Calendar.DAY_OF_MONTH)
        // The month key is year*12 + zero-based month, so each month of each year gets its own
        // number. The same day number in the next month still differs by one here and triggers a
        // reset.
        val currMonth = calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH)
        val localMonth = localSharedPreferences.getInt("localmonth", currMonth)
        Log.i("testing", "$localDay,$currDay");
        // Either the day or the month differing causes a reset, which covers day 6 of one month
        // being followed by day 6 of another.
        if (localDay != currDay || localMonth != currMonth) {
            val localEditor = localSharedPreferences.edit()
            // These seven keys are the only daily flags reset, and they are written in the same
            // edit as the new day and month.
            localEditor?.putBoolean("signal", false)
            localEditor?.putBoolean("check", false)
            localEditor?.putBoolean("guard", false)
            localEditor?.putBoolean("fast", false)
            localEditor?.putBoolean("monitor", false)
            localEditor?.putBoolean("speed", false)
            localEditor?.putBoolean("safe", false)
            localEditor?.putInt("localdate", currDay)
            localEditor?.putInt("localmonth", currMonth)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            localEditor?.apply()
        }
    }

    /**
     * Runs the result-page interstitial flow when isResultShowCp was set by a type-2 event. After
     * that it runs the splash-requested interstitial pair once.
     */
    override fun onResume() {
        super.onResume()
        val isShowMainCP = AppConst.splashInfoShowMainCP
        Log.e(
            TAG,
            "onResume  isResultShowCp:$isResultShowCp,AppConst.splashInfoShowMainCP:${isShowMainCP}"
        )
        if (isResultShowCp) {
            // Cleared first, so a later resume does not repeat the flow.
            isResultShowCp = false
            // This listener is what AdCPUtils uses for the show below. When that ad closes, a
            // ready AdCPTwoUtils ad follows as a second interstitial.
            AdCPUtils.init(this, object : AdCPUtils.GirdMenuStateListener {
                override fun onError() {
                    Log.e(TAG, "GMCPAdUtils Result function onShowError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "GMCPAdUtils Result function showVideoClosed")
                    //首页结果页插屏
                    if (AdCPTwoUtils.isReady()) {
                        AdCPTwoUtils.showInterstitialFullAd(this@WQMMainActivity)
                    }

                }

                override fun onSuccess() {
                    this@WQMMainActivity.isLoadCptwo = false
                    Log.e(TAG, "GMCPAdUtils Result function onLoadSuccess")
                }

                override fun onShowError() {

                }

            })
            // Shown right after the listener is set. A show failure only reaches the empty
            // onShowError.
            AdCPUtils.showInterstitialFullAd(this)
            // Gives AdCPTwoUtils a logging-only listener and queues its preload one second later,
            // so the follow-up ad is loading for later shows.
            showAdReturnCpTwo()

        }
        if (AppConst.splashInfoShowMainCP) {
            // The splash flag is consumed here, so the pair runs once per request.
            AppConst.splashInfoShowMainCP = false
            showAdCpOne()
        }
    }

    /*广告处理*/
    fun showAdCpOne() {
        val isCheckFlag = UserInfoModel.getIsCheckFlag()
        // Runs when ads are on or the check flag is false. In the second case only the no-limit
        // interstitial runs, since showAdCpTwo is gated on is_show_ad.
        if (AppConst.is_show_ad || !isCheckFlag) {
            AdCPNoLimitUtils.init(this, object : AdCPNoLimitUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "first one cp onSuccess")
                    AdCPNoLimitUtils.showInterstitialFullAd(this@WQMMainActivity)
                }

                override fun onError() {
                    Log.e(TAG, "first one cp onError")
                }

                override fun showVideoClosed() {

                }

                override fun onShowError() {

                }

            })
            // An ad that is already loaded is shown at once. Otherwise the preload's onSuccess
            // shows it.
            if (!AdCPNoLimitUtils.isReady()) {
                AdCPNoLimitUtils.initPreloading("")
            } else {
                AdCPNoLimitUtils.showInterstitialFullAd(this)
            }
            if (AppConst.is_show_ad)
                showAdCpTwo()

        }
    }

    /**
     * Second splash interstitial: onSuccess shows it when it is ready. For channel "0" nothing is
     * preloaded or shown here. In every ad-enabled case, initAdCp4 and initAdCp3 are called one
     * second later.
     */
    fun showAdCpTwo() {
        if (AppConst.is_show_ad) {
            AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "first two cp onSuccess")
                    if (AdCPTwoUtils.isReady()) {
                        AdCPTwoUtils.showInterstitialFullAd(this@WQMMainActivity)
                    }
                }

                override fun onError() {
                    Log.e(TAG, "first two cp onError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "first one cp showVideoClosedisShowTwoAd")

                }

                override fun onShowError() {
                }
            })
            val isCurrChannel = UserInfoModel.getIsCurrChannel()
            if (isCurrChannel != "0") {
                if (!AdCPTwoUtils.isReady()) {
                    AdCPTwoUtils.initPreloading("")
                } else {
                    AdCPTwoUtils.showInterstitialFullAd(this)
                }
            }
            //开启第四方和第3方
            Handler().postDelayed(
                {
                    // Handler() binds to the looper of the calling thread, the main thread here,
                    // so both calls run on the main thread 1000 ms later.
                    LZYInitCPAdsUtils.initAdCp4(this@WQMMainActivity)
                    LZYInitCPAdsUtils.initAdCp3(this@WQMMainActivity)
                }, 1000
            )
        }
    }

    //结果页面返回插屏
    fun showAdReturnCpTwo() {
        // Only preloads. The listener only logs, so the loaded ad is shown by a later caller, such
        // as the onResume close callback or showExitCpAdData.
        if (AppConst.is_show_ad) {
            AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "showAdReturnCpTwo cp onSuccess")
                }

                override fun onError() {
                    Log.e(TAG, "showAdReturnCpTwo cp onError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "showAdReturnCpTwo cp showVideoClosedisShowTwoAd")
                }

                override fun onShowError() {
                }

            })
            if (AppConst.is_show_ad) {
                Handler().postDelayed(
                    {
                        // The preload starts 1000 ms after this call, on the main looper.
                        AdCPTwoUtils.initPreloading("")
                    }, 1000
                )
            }

        }
    }

    /**
     * The back key press is consumed and opens the exit popup instead of finishing the activity.
     * Key-up events and other keys get the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            showExitDialog()
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    fun showExitDialog() {
        // A popup already on screen blocks a second one. Before the first back press exitPopupView
        // is null, so handled is false.
        val handled: Boolean = if (exitPopupView != null) {
            exitPopupView!!.isShow
        } else {
            false
        }

        if (handled) {
            return
        }


        //首页结果页插屏提前
        isExitApp = false
        // isExitApp is reset and the exit interstitial is prepared before the popup opens, so the
        // ad can load while the user decides.
        initExitCpAdData()

        val exitDialogPopup = ExitDialogPopup(this)
        exitDialogPopup.setListener(object : ExitDialogPopup.OnExitClickListener {
            // This choice leads into WQMSafeStartActivity and shows no ad.
            override fun ok() {
                isExitApp = false
                startActivity(Intent(this@WQMMainActivity, WQMSafeStartActivity::class.java))
            }

            // The leaving choice. With isExitApp true, an ad that closes or fails to show, or no
            // ready ad, sends the task to the background.
            override fun cancel() {
                isExitApp = true
                //首页结果页插屏
                showExitCpAdData()
            }

            // The user stays, but a ready ad is still shown.
            override fun closeDialog() {
                isExitApp = false
                //首页结果页插屏
                showExitCpAdData()
            }
        })

        // The popup closes neither on back nor on an outside tap. The returned view is kept for
        // the isShow check above.
        exitPopupView = XPopup.Builder(this).autoOpenSoftInput(false).autoDismiss(false)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(exitDialogPopup).show()
    }

    /**
     * Installs the exit listener on AdCPTwoUtils. moveTaskToBack(true) only hides the task, so the
     * activity and its state survive. A preload starts only when no ad is ready.
     */
    fun initExitCpAdData() {
        AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
            }

            override fun onError() {
            }

            override fun showVideoClosed() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }

            override fun onShowError() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }
        })
        if (!AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.initPreloading("103238865")
        }
    }

    /**
     * With a ready ad, the AdCPTwoUtils listener decides what happens after it closes. Without
     * one, a leaving user is sent back at once and a staying user sees nothing.
     */
    fun showExitCpAdData() {
        if (AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.showInterstitialFullAd(this)
        } else {
            if (isExitApp) {
                moveTaskToBack(true)
            }
        }
    }

    //插屏广告
    fun showAdCp() {
        if (AppConst.is_show_ad) {
            val nowTime = System.currentTimeMillis()
            // Throttle: a call within 3000 ms of the last recorded time does nothing. With a last
            // time of t, a call at t+2500 ms is dropped, and one at t+3001 ms passes and records
            // t+3001.
            if (nowTime - UserInfoModel.getShowChapingYynTime() > 3000) {
                Log.e(TAG, " showAdCp 进来了 AdCPUtils.isReady():" + AdCPUtils.isReady())
                // The time is stored before the ad loads, so a failed load still starts a new 3000
                // ms wait.
                UserInfoModel.setShowChapingYynTime(nowTime)
                AdCPUtils.init(this, object : AdCPUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e(TAG, "tab cp onSuccess")
                        AdCPUtils.showInterstitialFullAd(this@WQMMainActivity)
                    }

                    override fun onError() {
                        Log.e(TAG, "tab cp onError")
                    }

                    override fun showVideoClosed() {
                        Log.e(TAG, "tab cp showVideoClosed")
                    }

                    override fun onShowError() {
                        Log.e(TAG, "tab cp onShowError")
                    }

                })
                // If nothing is ready, the load's onSuccess shows the ad. Otherwise it is shown
                // now.
                if (!AdCPUtils.isReady()) {
                    //下次展示插屏
                    AdCPUtils.initPreloading("")
                } else {
                    AdCPUtils.showInterstitialFullAd(this)

                }
            }
        }
    }

    //页面插屏广告
    fun showAdCp2() {
        if (AppConst.is_show_ad) {
            val nowTime = System.currentTimeMillis()
            // Same throttle with its own stored time, so showAdCp and showAdCp2 do not block each
            // other.
            if (nowTime - UserInfoModel.getShowChapingHomeYynTime2() > 3000) {
                Log.e(TAG, " showAdCp2 进来了 AdCPTwoUtils.isReady():" + AdCPTwoUtils.isReady())
                UserInfoModel.setShowChapingHomeYynTime2(nowTime)
                AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e(TAG, "tab cp2 onSuccess")
                        AdCPTwoUtils.showInterstitialFullAd(this@WQMMainActivity)
                    }

                    override fun onError() {
                        Log.e(TAG, "tab cp2 onError")
                    }

                    override fun showVideoClosed() {
                        Log.e(TAG, "tab cp2 showVideoClosed")
                    }

                    override fun onShowError() {
                        Log.e(TAG, "tab cp2 onShowError")
                    }

                })
                if (!AdCPTwoUtils.isReady()) {
                    //下次展示插屏
                    AdCPTwoUtils.initPreloading("")
                } else {
                    AdCPTwoUtils.showInterstitialFullAd(this)
                }
            }
        }
    }

    /**
     * Only type 2 has an effect. It marks the next onResume to show the result interstitial, and
     * it preloads AdCPUtils when no ad is ready and no load is running.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageCPTwo(cpTwoEvent: FunctionCPTwoEvent) {
        if (!AppConst.is_show_ad) {
            return
        }
        Log.e(TAG, " onMessageCPTwo 1 load 2 show ====：${cpTwoEvent.type},isLoadCptwo:${isLoadCptwo}")
        if (cpTwoEvent.type == 1) {


        } else if (cpTwoEvent.type == 2) {
            // Set even when the preload is skipped, because onResume shows whatever AdCPUtils
            // already has.
            isResultShowCp = true
            val isCanShow = AdCPUtils.isReady()
            // isLoadCptwo blocks a second preload while one is in flight. Both onSuccess and
            // onError clear it.
            if (!isCanShow && !isLoadCptwo) {
                isLoadCptwo = true
                //首页广告准备完成回调接口
                AdCPUtils.init(this, object : AdCPUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        this@WQMMainActivity.isLoadCptwo = false
                        Log.e(TAG, "GMCPAdUtils Result function onLoadSuccess")
                    }

                    override fun onError() {
                        this@WQMMainActivity.isLoadCptwo = false
                        Log.e(TAG, "GMCPAdUtils Result function onShowError")
                    }

                    override fun showVideoClosed() {
                        Log.e(TAG, "GMCPAdUtils Result function showVideoClosed")
                    }

                    override fun onShowError() {
                    }

                })
                //页面插屏广告初始化
                AdCPUtils.initPreloading()
            } else {
                Log.e(TAG, "cpTwoEvent Result function no load ad")
            }
        }
    }

    /**
     * Type 1 preloads the rewarded ad. On a first install, either load outcome clears is_install,
     * sets the function-guide flag and opens WQMFastStartActivity, so the guide opens whether or
     * not the ad loaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(jlEvent: FunctionJLEvent) {
        if (!AppConst.is_show_ad) {
            return
        }
        Log.e(TAG, "onMessageVideoEvent 1 load 2 show ====：${jlEvent.type},isLoadJl:${isLoadJl}")
        if (jlEvent.type == 1) {

            val isCanShow = AdRVUtils.isReady()
            // If an ad is already ready or a load is running, no listener is set, and this handler
            // then opens nothing.
            if (!isCanShow && !isLoadJl) {
                isLoadJl = true
                AdRVUtils.init(object : AdRVUtils.GirdMenuStateListener {
                    override fun onEarnRewards() {
                    }

                    override fun showVideoClosed() {
                        Log.e(TAG, "jl function showVideoClosed")
                    }

                    override fun onShowError() {
                        Log.e(TAG, "jl function onShowError")
                    }

                    override fun onLoadSuccess() {
                        this@WQMMainActivity.isLoadJl = false
                        Log.e(TAG, "jl function onLoadSuccess")
                        if (AppConst.is_install) {
                            AppConst.currentIsFunctionGuide = true
                            // is_install is cleared before startActivity, so a later load callback
                            // does not open the screen a second time.
                            AppConst.is_install = false
                            val intent = Intent(this@WQMMainActivity, WQMFastStartActivity::class.java)
                            this@WQMMainActivity.startActivity(intent)
                        }
                    }

                    override fun onLoadError() {
                        this@WQMMainActivity.isLoadJl = false
                        Log.e(TAG, "jl function onLoadError")

                        if (AppConst.is_install) {
                            AppConst.currentIsFunctionGuide = true
                            AppConst.is_install = false
                            val intent = Intent(this@WQMMainActivity, WQMFastStartActivity::class.java)
                            this@WQMMainActivity.startActivity(intent)
                        }
                    }


                }, this)
                AdRVUtils.initPreloading()
            } else {
                Log.e(TAG, "jl function no load ad")
            }
        }
    }

    /**
     * Matches the register call in onCreate, so EventBus keeps no reference to the destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    //动态快捷方式
    fun setShortcutInfo() {

        // The first four characters of each label are coloured, so a label string shorter than
        // four characters makes setSpan throw.
        var shortLabel = SpannableStringBuilder(this.getString(R.string.short_unapp))
        shortLabel.setSpan(
            ForegroundColorSpan(Color.RED),
            0,
            4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Shortcuts are keyed by id, and adding one whose id already exists updates it. So calling
        // this on every onCreate does not add duplicates.
        val shortcutInfo = ShortcutInfoCompat.Builder(this, "shortcut_scan")
            .setShortLabel(shortLabel)
            .setIcon(IconCompat.createWithResource(this, R.drawable.icon_shortcut_unapp))
            .setIntent(Intent(this as Context, WQMStrongXZActivity::class.java).apply {
                // Shortcut intents must carry an action, or the platform rejects them. NEW_TASK
                // lets the launcher start the target outside this app's task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                action = Intent.ACTION_VIEW
            })
            .build()

        shortLabel = SpannableStringBuilder(this.getString(R.string.short_yjsd))
        shortLabel.setSpan(
            ForegroundColorSpan(Color.BLUE),
            0,
            4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val shortcutInfoSignal = ShortcutInfoCompat.Builder(this, "yjsd")
            .setShortLabel(shortLabel)
            .setIcon(IconCompat.createWithResource(this, R.drawable.ic_power_consume))
            .setIntent(Intent(this as Context, WQMSignalStartActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                action = Intent.ACTION_VIEW
                putExtra("shortcut_type", "1")
            })
            .build()

        shortLabel = SpannableStringBuilder(this.getString(R.string.short_yjjw))
        shortLabel.setSpan(
            ForegroundColorSpan(Color.BLUE),
            0,
            4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // This one uses the custom action "yjjw" instead of ACTION_VIEW and is built from the
        // application context. An explicit component resolves the same way from either context.
        val shortcutSpeedInfo = ShortcutInfoCompat.Builder(this, "yjjw")
            .setShortLabel(shortLabel)
            .setIcon(IconCompat.createWithResource(this, R.drawable.ic_power_temp))
            .setIntent(
                Intent(
                    APP.getInstance(),
                    WQMSpeedStartActivity::class.java
                ).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    action = "yjjw"
                    putExtra("shortcut_type", "1")
                })
            .build()


        // All three shortcuts are published in one call.
        ShortcutManagerCompat.addDynamicShortcuts(this, mutableListOf(shortcutInfo, shortcutInfoSignal, shortcutSpeedInfo))
    }

    companion object {

        /**
         * Plain explicit launch with no extras or flags.
         */
        fun forward(context: Context) {
            val intent = Intent(context, WQMMainActivity::class.java)
            context.startActivity(intent)
        }
    }
}
