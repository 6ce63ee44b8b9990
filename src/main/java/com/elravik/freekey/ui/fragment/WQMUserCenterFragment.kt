/*
 * Shows the user center screen, filling in the version and id text and linking the privacy,
 * agreement and feedback rows to other screens. When an XXLEvent of type 3 arrives, it loads a
 * feed ad into a container. The fragment registers with EventBus in onViewCreated and unregisters
 * in onDestroy, and initView must have assigned the lateinit views before any ad load or tap
 * handler uses them. Avatar taps are counted in stat, which a three-second CountDownTimer resets,
 * and enough quick taps open a password popup whose entry goes to GetHttpDataUtil.
 */
package com.elravik.freekey.ui.fragment

import android.graphics.Outline
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.csj.GMFeedSimpleAdTwoUtils
import com.elravik.freekey.dialog.InputPasswordDialogPopup
import com.elravik.freekey.event.XXLEvent
import com.elravik.freekey.ui.activity.WQMContactCustomerServiceActivity
import com.elravik.freekey.ui.activity.WQMWebViewActivity
import com.elravik.freekey.utils.DeviceUtils
import com.elravik.freekey.utils.GetHttpDataUtil
import com.elravik.freekey.utils.ScreenUtils
import com.elravik.freekey.utils.UserInfoModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WQMUserCenterFragment: Fragment() {
    /**
     * Holds the last shown password popup, so a second one is not opened while it is showing and
     * the ok callback can dismiss it.
     */
    var inputPopupView: BasePopupView? = null
    private lateinit var doLinearlayout: LinearLayout
    private lateinit var privacyLinearLayout: LinearLayout
    private lateinit var protocolLayout: LinearLayout
    private lateinit var user_fk: LinearLayout
    private lateinit var user_iv_photo: ImageView
    /**
     * Avatar tap count. Each tap raises it, and it goes back to 0 when the timer finishes or when
     * the dialog opens.
     */
    var stat: Int = 0
    private lateinit var feed_container_mine: FrameLayout
    private lateinit var my_tv_dj_number : TextView
    private lateinit var my_tv_version : TextView

    /**
     * Runs for 3000 ms with 1000 ms ticks that do nothing; only onFinish matters, clearing the tap
     * count, so taps must fall inside one window to add up.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(3000, 1000) {
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() {
            stat = 0
            Log.i("countDownTimerstat", stat.toString())
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragemnt_my, container, false)
    }
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated can run again for the same instance when its view is recreated, while
        // unregistering waits for onDestroy, and EventBus throws on a second register, so
        // registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(event: XXLEvent) {
        // Only type 3 triggers an ad load; other event types are ignored here.
        when(event.type){
            3->{
                loadSimpleAd()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    fun loadSimpleAd() {
        // Skips loading only when the check flag is set and ads are switched off together; either
        // condition alone does not stop it.
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad()) {
            return
        }
        // An event can arrive while the fragment is detached or has no view, so nothing is loaded then.
        if (!isAdded || view == null) {
            return
        }
        val activity: FragmentActivity? = getActivity()
        if (activity != null) {
            // The ad is shown in feed_container_mine only after init reports success; errors are
            // ignored here.
            GMFeedSimpleAdTwoUtils.init(activity, object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMFeedSimpleAdTwoUtils.showAd(feed_container_mine, activity)
                }

                override fun onError() {}
            })
            GMFeedSimpleAdTwoUtils.initPreloading("")
        }
    }

    fun initView(view: View){
        doLinearlayout =  view.findViewById(R.id.user_do_lin)
        privacyLinearLayout = view.findViewById(R.id.user_privacy)
        protocolLayout =  view.findViewById(R.id.user_protocol)
        user_fk =  view.findViewById(R.id.user_fk)
        my_tv_version =  view.findViewById(R.id.my_tv_version)
        my_tv_dj_number = view.findViewById(R.id.my_tv_dj_number)
        user_iv_photo = view.findViewById(R.id.user_iv_photo)
        // Version and id labels are filled once per view creation and are not refreshed elsewhere
        // in this class.
        my_tv_version.setText(DeviceUtils.getVersionName(requireActivity()))
        my_tv_dj_number.setText(UserInfoModel.getRiseId())
        feed_container_mine = view.findViewById(R.id.feed_container_mine)
        privacyLinearLayout.setOnClickListener {
            context?.let {
                WQMWebViewActivity.forward(it, AppConst.URL_PRIVACY_POLICY,getString(R.string.privacy_policy))
            }
        }
        protocolLayout.setOnClickListener {
            context?.let {
                WQMWebViewActivity.forward(it, AppConst.URL_USER_AGREEMENT,getString(R.string.user_agreement))
            }
        }
        // More than five taps on the avatar within the timer window open the password dialog
        user_iv_photo.setOnClickListener {
            Log.i("countDownTimerstat", (++stat).toString())
            // Example: six taps within 3 s raise stat from 1 to 6, where the first tap starts the
            // timer and the sixth resets stat and opens the dialog. If the timer ends after four
            // taps, stat returns to 0 and the next tap starts it again.
            if (stat == 1) {
                countDownTimer.start()
            }
            if (stat > 5) {
                stat = 0
                showInputPasswordDialog()
            }
        }
        user_fk.setOnClickListener {
            WQMContactCustomerServiceActivity.show(requireActivity())
        }

        // Rounds the card's outline to a 10 dp radius converted to pixels; clipToOutline below
        // then clips its children to that shape.
        doLinearlayout.setOutlineProvider(object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline?) {
                outline?.setRoundRect(0,0,view.width,view.height, ScreenUtils.dip2px(10,requireActivity()).toFloat())
            }
        })
        doLinearlayout.clipToOutline = true


    }

    fun showInputPasswordDialog() {
        // Prevents stacking a second popup while the previous one is still shown.
        if (inputPopupView != null && inputPopupView!!.isShow) {
            return
        }
        val popupView = InputPasswordDialogPopup(requireActivity())
        popupView.setListener(object : InputPasswordDialogPopup.OnInputPasswordListener {
            override fun ok(password: String) {
                // Empty input shows a toast and keeps the popup open; otherwise the popup is
                // dismissed and the trimmed text is sent.
                if (!TextUtils.isEmpty(password)) {
                    inputPopupView?.dismiss()
                    GetHttpDataUtil.setWhiteListHttp(password.trim())
                } else {
                    ToastUtils.showLong("密码为空")
                }
            }

            override fun cancel() {}

        })
        // Back press, outside touch and auto dismiss are all turned off, and the keyboard is not
        // opened automatically. The ok branch above dismisses the popup through inputPopupView,
        // which is assigned here before the user can press ok.
        inputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popupView)
            .show()
    }
}
