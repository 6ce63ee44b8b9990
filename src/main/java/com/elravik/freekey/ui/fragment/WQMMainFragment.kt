/*
 * Drives the app's home screen: a two-page auto-playing banner, four header shortcuts, four
 * function icons, risk and speed cards, and a short list of nearby Wi-Fi networks. Entry points
 * that need location first check ACCESS_FINE_LOCATION and record the wanted screen in
 * functionJump. After a grant, goFunction opens that screen, either at once or on the next
 * onResume after a permanent denial. Each onResume zeroes day counters older than a day, rebuilds
 * the banner from them, and compares seven completion flags from the "funmark" preferences with
 * the previous snapshot to switch header items, icons and the risk count to their finished state.
 * initView binds the lateinit view fields, so it must run before any method that touches them.
 */
package com.elravik.freekey.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.bean.NIWBannerData
import com.elravik.freekey.bean.WQMWifiInfo
import com.elravik.freekey.event.FunctionCPTwoEvent
import com.elravik.freekey.event.XXLEvent
import com.elravik.freekey.ui.activity.NetworkDetectionYDIANWFCNActivity
import com.elravik.freekey.ui.activity.RYYHNetworkDetectionActivity
import com.elravik.freekey.ui.activity.WQMNearByWifiActivity
import com.elravik.freekey.ui.activity.WQMRiskActivity
import com.elravik.freekey.ui.activity.check.WQMCheckStartActivity
import com.elravik.freekey.ui.activity.fast.WQMFastStartActivity
import com.elravik.freekey.ui.activity.guard.WQMGuardStartActivity
import com.elravik.freekey.ui.activity.monitor.WQMMonitorStartActivity
import com.elravik.freekey.ui.activity.signal.WQMSignalStartActivity
import com.elravik.freekey.ui.activity.speed.WQMSpeedStartActivity
import com.elravik.freekey.ui.adapter.MainTopAdapter
import com.elravik.freekey.ui.adapter.MultiViewTypesAdapter
import com.elravik.freekey.ui.adapter.WifiAdapter
import com.elravik.freekey.ui.widget.PermissionDialog
import com.elravik.freekey.utils.ElseUtil
import com.elravik.freekey.utils.UserInfoModel
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.indicator.IndicatorView

import java.util.ArrayList
import java.util.Collections
import java.util.HashSet

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WQMMainFragment : Fragment() {
    /**
     * Log tag for this class's error and info logs; the permission, Wi-Fi and testing logs use
     * their own literal tags.
     */
    val TAG = "MainFragment"

    lateinit var mainTopAdapter: MainTopAdapter

    /**
     * One on/off flag per header item, created with four false entries in initView and handed to
     * MainTopAdapter; updateHeaderView asks the adapter to switch an item on by position.
     */
    lateinit var headerMutableList: MutableList<Boolean>
    /**
     * Done flags for the four risk items, indexed monitor 0, signal 1, check 2, fast 3 as mapped
     * in onResume; updateRiskView only ever sets entries to true, and the card shows how many are
     * still false.
     */
    var riskMutableList: MutableList<Boolean> = mutableListOf(false, false, false, false)

    // record list
    var oldMarkList: MutableList<Boolean> = mutableListOf(false, false, false, false, false, false, false)
    /**
     * Snapshot of the seven preference flags read in onResume, indexed signal, check, guard, fast,
     * monitor, speed, safe; each onResume fills it, compares it with oldMarkList, copies it there
     * and clears it.
     */
    var newMarkList: MutableList<Boolean> = mutableListOf(false, false, false, false, false, false, false)

    /**
     * Screen to open once location is granted: 1 for signal, 2 for check, -1 for none; goFunction
     * ignores every other value. Paths that open other screens set it to -1 so a later grant does
     * not jump.
     */
    var functionJump: Int = -1
    /**
     * Set when the location request is denied permanently, so the next onResume that finds the
     * permission granted opens the pending functionJump once and clears this flag.
     */
    var sdSetting: Boolean = false
    /**
     * Nullable because initHorizontalBanner and refreshData both skip their work when the layout
     * has no such view.
     */
    var mViewPagerHorizontal: BannerViewPager<NIWBannerData>? = null
    /**
     * Items last pushed to the banner, replaced by a new list on each refreshData; page clicks
     * read the banner's own data, not this field.
     */
    var dataList: MutableList<NIWBannerData> = mutableListOf()

    // ui
    lateinit var rl_banner_root: RelativeLayout
    lateinit var indicator_view: IndicatorView
    lateinit var banner: Banner<Boolean, BannerAdapter<Boolean, RecyclerView.ViewHolder>>
    lateinit var funSignalImageView: ImageView
    lateinit var funCheckImageView: ImageView
    lateinit var funFastImageView: ImageView
    lateinit var funMonitorImageView: ImageView
    lateinit var riskConstraintLayout: ConstraintLayout
    lateinit var riskTextTextView: TextView
    lateinit var speedConstraintLayout: ConstraintLayout
    lateinit var main_wifi: LinearLayout
    lateinit var wifiPermissionLinearlayout: LinearLayout
    lateinit var wifiRecyclerView: RecyclerView
    lateinit var moreWifiTextView: TextView
    lateinit var btn_confirm: AppCompatButton
    lateinit var btn_confirm_two: AppCompatButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_main, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // EventBus
        if (!EventBus.getDefault().isRegistered(this@WQMMainFragment)) {
            // Guarded by isRegistered because EventBus throws when the same subscriber registers
            // twice, as it would if the view is created again for this fragment instance;
            // onDestroy unregisters.
            EventBus.getDefault().register(this@WQMMainFragment) // register EventBus event
        }
        // Reset to all false so the first onResume after view creation treats every flag already
        // true in the preferences as changed and switches its views to the finished state.
        oldMarkList = mutableListOf(false, false, false, false, false, false, false)
        // Must come before checkAndRequestPermission and initViewSetting, which read lateinit
        // views bound here; reading them earlier throws UninitializedPropertyAccessException.
        initView(view)
        checkAndRequestPermission()
        initViewSetting()
    }

    /**
     * Binds the view fields, wires the header adapter's item clicks, shows or hides the risk and
     * speed cards by channel, builds the banner and fills it with the current counters, and wires
     * the two confirm buttons.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun initView(view: View) {
        mViewPagerHorizontal = view.findViewById(R.id.vip_bannerview) as BannerViewPager<NIWBannerData>?
        rl_banner_root = view.findViewById<RelativeLayout>(R.id.rl_banner_root)
        indicator_view = view.findViewById<IndicatorView>(R.id.indicator_view)
        headerMutableList = mutableListOf(false, false, false, false)

        mainTopAdapter = MainTopAdapter(headerMutableList)
        mainTopAdapter.setContext(requireContext())
        mainTopAdapter.setOnItemButtonClickListener(object : MainTopAdapter.OnItemButtonClickListener {
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onItemButtonClick(view: View, position: Int) {
                Log.i("testing", "button$position")
                // Cleared first so that a tap on position 2 or 3 leaves no pending jump for a
                // later permission grant; positions 0 and 1 then set their own value before any
                // dialog appears.
                functionJump = -1
                when (position) {
                    0 -> {
                        functionJump = 1
                        //检测定位权限
                        if (!XXPermissions.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                            // The dialog cannot be cancelled, so the user must choose. The
                            // positive button requests the permission with functionJump already
                            // set, so a grant opens this same screen; the negative button only
                            // logs and leaves functionJump set.
                            AlertDialog.Builder(requireActivity()).setTitle("定位权限").setMessage("用于信号增强功能").setCancelable(
                                false
                            )
                                .setPositiveButton(R.string.common_permission_granted
                                ) { dialog: DialogInterface, which: Int ->
                                    dialog.dismiss()
                                    requestPermission()
                                }.setNegativeButton(R.string.common_permission_denied
                                ) { dialog: DialogInterface, which: Int ->
                                    dialog.dismiss()
                                    Log.e(TAG, "setNegativeButton")
                                }.show()
                        } else {
                            //检测是否连接WIFI
                            if (!isWifiEnabled(requireContext())) {
                                Toast.makeText(requireContext(), "请连接Wi-Fi使用", Toast.LENGTH_SHORT).show()
                            } else {
                                // Posted before each header screen starts; the screen itself opens
                                // only when the active network is Wi-Fi, otherwise a toast asks
                                // the user to connect.
                                EventBus.getDefault().post(FunctionCPTwoEvent(1))
                                startActivity(Intent(context, WQMSignalStartActivity::class.java))
                            }
                        }
                    }

                    1 -> {
                        functionJump = 2
                        //检测定位权限
                        if (!XXPermissions.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                            AlertDialog.Builder(requireActivity()).setTitle("定位权限").setMessage("用于蹭网保护功能").setCancelable(
                                false
                            )
                                .setPositiveButton(R.string.common_permission_granted
                                ) { dialog: DialogInterface, which: Int ->
                                    dialog.dismiss()
                                    requestPermission()
                                }.setNegativeButton(R.string.common_permission_denied
                                ) { dialog: DialogInterface, which: Int ->
                                    dialog.dismiss()
                                    Log.e(TAG, "setNegativeButton")
                                }.show()
                        } else {
                            //检测是否连接WIFI
                            if (!isWifiEnabled(requireContext())) {
                                Toast.makeText(requireContext(), "请连接Wi-Fi使用", Toast.LENGTH_SHORT).show()
                            } else {
                                EventBus.getDefault().post(FunctionCPTwoEvent(1))
                                startActivity(Intent(context, WQMCheckStartActivity::class.java))
                            }
                        }
                    }

                    // Guard and fast open without a permission or network check and leave
                    // functionJump at -1.
                    2 -> {
                        EventBus.getDefault().post(FunctionCPTwoEvent(1))
                        startActivity(Intent(context, WQMGuardStartActivity::class.java))
                    }

                    3 -> {
                        EventBus.getDefault().post(FunctionCPTwoEvent(1))
                        startActivity(Intent(context, WQMFastStartActivity::class.java))
                    }
                }
            }
        })

        funSignalImageView = view.findViewById<ImageView>(R.id.main_fun_signal)
        funCheckImageView = view.findViewById<ImageView>(R.id.main_fun_protect)
        funFastImageView = view.findViewById<ImageView>(R.id.main_fun_fast)
        funMonitorImageView = view.findViewById<ImageView>(R.id.main_fun_check)

        riskConstraintLayout = view.findViewById<ConstraintLayout>(R.id.main_risk)
        riskTextTextView = view.findViewById<TextView>(R.id.main_risk_text)

        speedConstraintLayout = view.findViewById<ConstraintLayout>(R.id.main_late)

        btn_confirm_two = view.findViewById(
            R.id.btn_confirm_two
        ) as AppCompatButton;
        btn_confirm = view.findViewById(
            R.id.btn_confirm
        ) as AppCompatButton;
        // Channel "0" hides the risk and speed cards and any other value shows them; onResume can
        // still hide the speed card later when its done flag is set.
        if (UserInfoModel.getIsCurrChannel() != "0") {
            riskConstraintLayout.visibility = View.VISIBLE
            speedConstraintLayout.visibility = View.VISIBLE
        } else {
            riskConstraintLayout.visibility = View.GONE
            speedConstraintLayout.visibility = View.GONE
        }

        main_wifi = view.findViewById<LinearLayout>(R.id.main_wifi)
        wifiPermissionLinearlayout = view.findViewById<LinearLayout>(R.id.main_wifi_permission)
        wifiRecyclerView = view.findViewById<RecyclerView>(R.id.main_wifi_recycle)
        moreWifiTextView = view.findViewById<TextView>(R.id.main_wifi_more)

        // location permission
        if (!XXPermissions.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Shown in place of the list while location is missing; onResume and the permission
            // callbacks keep these two views in step afterwards.
            wifiPermissionLinearlayout.visibility = View.VISIBLE //开启权限
            wifiRecyclerView.visibility = View.GONE //隐藏列表
        }
        // 开启权限
        wifiPermissionLinearlayout.setOnClickListener {
            functionJump = -1 //权限跳转后不能进入之前的功能界面
            requestPermission()
        }

        // banner轮播
        initHorizontalBanner()
        // Fills the banner with the current counters right after it is built; onResume calls
        // ResetFunctionFrequency, which refreshes it again.
        refreshData()

        //btn_confirm_two 事件
        btn_confirm_two.setOnClickListener {
            RYYHNetworkDetectionActivity.show(requireActivity())
        }
        //btn_confirm 事件
        btn_confirm.setOnClickListener{
            NetworkDetectionYDIANWFCNActivity.startActivity(requireActivity())
        }
    }

    //轮播图
    @RequiresApi(Build.VERSION_CODES.M)
    fun initHorizontalBanner() {
        // Returns without setup when the layout lacks the banner view, and refreshData then does
        // nothing either.
        if (mViewPagerHorizontal == null) {
            return;
        }
        // The chain ends with create(); refreshData supplies the pages afterwards, and the integer
        // style, mode and gravity arguments are passed to BannerViewPager as they stand.
        mViewPagerHorizontal!!
            .setScrollDuration(600) // 设置BannerViewPager Scroller滚动时间
            .setOffScreenPageLimit(2) //预加载
            .registerLifecycleObserver(getLifecycle()) //关联Fragment生命周期
            .setIndicatorStyle(0) //设置指示器样式
            .setIndicatorSlideMode(2) //设置滑动模式
            .setInterval(3000) //自动播放时间间隔
            .setIndicatorGravity(4) //设置指示器位置
            .disallowParentInterceptDownEvent(true) //用来防止左右滑动刷新与父级上下滑动刷新冲突，
            .setIndicatorView(indicator_view as IndicatorView?) //设置指示器
            .setIndicatorSliderColor(
                requireActivity().getColor(R.color.colorPrimary),
                requireActivity().getColor(R.color.white)
            ) //设置滑块的颜色，第一个参数为未选中的颜色，第二个参数为选中的颜色。 选中和普通画笔样式不一致，所以需要单独设置。
            .setAdapter(MultiViewTypesAdapter()) //设置适配器
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Matches the container background to the selected page: page 0 uses the speed
                // counter and page 1 the anti-network counter, and a counter above 0 picks
                // ic_banner_bg2, otherwise ic_banner_bg1. For example, page 1 with
                // getCurrentDayAntiNetwork() returning 2 gives bg2.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    if (position == 0) {
                        if (UserInfoModel.getCurrentDayWifiSpeed() > 0) {
                            rl_banner_root.setBackground(requireActivity().getDrawable(R.mipmap.ic_banner_bg2))
                        } else {
                            rl_banner_root.setBackground(requireActivity().getDrawable(R.mipmap.ic_banner_bg1))
                        }
                    }
                    if (position == 1) {
                        if (UserInfoModel.getCurrentDayAntiNetwork() > 0) {
                            rl_banner_root.setBackground(requireActivity().getDrawable(R.mipmap.ic_banner_bg2))
                        } else {
                            rl_banner_root.setBackground(requireActivity().getDrawable(R.mipmap.ic_banner_bg1))
                        }
                    }
                }
            })
            .setOnPageClickListener { view, position ->
                val data = mViewPagerHorizontal!!.getData().get(position)
                // Routes by item id rather than by position. refreshData gives the first item id 1
                // (signal) and the second id 2 (check), and other ids do nothing. The flow follows
                // the header buttons, and after starting the screen it also resets the background
                // to ic_banner_bg1.
                if (data.getId() == 1) {
                    functionJump = 1
                    //检测定位权限
                    if (!XXPermissions.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                        AlertDialog.Builder(requireActivity()).setTitle("定位权限").setMessage("用于信号增强功能").setCancelable(
                            false
                        )
                            .setPositiveButton(R.string.common_permission_granted
                            ) { dialog: DialogInterface, which: Int ->
                                dialog.dismiss()
                                requestPermission()
                            }.setNegativeButton(R.string.common_permission_denied
                            ) { dialog: DialogInterface, which: Int ->
                                dialog.dismiss()
                                Log.e(TAG, "setNegativeButton")
                            }.show()
                    } else {
                        //检测是否连接WIFI
                        if (!isWifiEnabled(requireContext())) {
                            Toast.makeText(requireContext(), "请连接Wi-Fi使用", Toast.LENGTH_SHORT).show()
                        } else {
                            EventBus.getDefault().post(FunctionCPTwoEvent(1))
                            startActivity(Intent(context, WQMSignalStartActivity::class.java))
                            rl_banner_root!!
                                .setBackground(requireActivity().getDrawable(R.mipmap.ic_banner_bg1))
                        }
                    }
                } else if (data.getId() == 2) {
                    functionJump = 2
                    //检测定位权限
                    if (!XXPermissions.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                        AlertDialog.Builder(requireActivity()).setTitle("定位权限").setMessage("用于蹭网保护功能").setCancelable(
                            false
                        )
                            .setPositiveButton(R.string.common_permission_granted
                            ) { dialog: DialogInterface, which: Int ->
                                dialog.dismiss()
                                requestPermission()
                            }.setNegativeButton(R.string.common_permission_denied
                            ) { dialog: DialogInterface, which: Int ->
                                dialog.dismiss()
                                Log.e(TAG, "setNegativeButton")
                            }.show()
                    } else {
                        //检测是否连接WIFI
                        if (!isWifiEnabled(requireContext())) {
                            Toast.makeText(requireContext(), "请连接Wi-Fi使用", Toast.LENGTH_SHORT).show()
                        } else {
                            EventBus.getDefault().post(FunctionCPTwoEvent(1))
                            startActivity(Intent(context, WQMCheckStartActivity::class.java))
                            rl_banner_root!!
                                .setBackground(requireActivity().getDrawable(R.mipmap.ic_banner_bg1))
                        }
                    }
                }
            }
            .create()
    }

    fun ResetFunctionFrequency() {
        val timeNow: Long = System.currentTimeMillis()
        // Each day counter is zeroed when its recorded time is more than 24*60*60*1000 =
        // 86,400,000 ms old. For example, a speed time set 25 hours ago resets the speed counter,
        // while one set 23 hours ago keeps it. The time fields themselves are not updated here.
        if (timeNow - UserInfoModel.getCurrentDayWifiSpeedTime() > 24 * 60 * 60 * 1000) {
            //超过一天把信号增强次数清零
            UserInfoModel.setCurrentDayWifiSpeed(0)
        }
        if (timeNow - UserInfoModel.getCurrentDayAntiNetworkTime() > 24 * 60 * 60 * 1000) {
            //超过一天把蹭网保护次数清零
            UserInfoModel.setCurrentDayAntiNetwork(0)
        }

        refreshData()
    }

    /**
     * Builds exactly two banner items of type 10000: id 1 from the speed counter and id 2 from the
     * anti-network counter. Each takes its checked form with ButtonTitleDes "--" when its counter
     * is above 0, and its unchecked prompt form otherwise. Nothing happens when the banner view is
     * absent.
     */
    fun refreshData() {
        if (mViewPagerHorizontal != null) {
            dataList = ArrayList<NIWBannerData>()
            val data = NIWBannerData()
            if (UserInfoModel.getCurrentDayWifiSpeed() > 0) {
                data.setId(1)
                data.setType(10000)
                data.setTitle("Wi-Fi保镖已开启")
                data.setTitle1("安全指数：高")
                data.setDrawable(R.mipmap.kd)
                data.setButtonTitle("持续保护中")
                data.setButtonTitleDes("--")
                data.setChecked(true)
                dataList.add(data)
            } else {
                data.setId(1)
                data.setType(10000)
                data.setTitle("发现有更强的信号节点")
                data.setTitle1("开启后，刷视频更顺畅")
                data.setDrawable(R.mipmap.l0)
                data.setButtonTitle("立即加速")
                data.setButtonTitleDes("高风险")
                data.setChecked(false)
                dataList.add(data)
            }
            if (UserInfoModel.getCurrentDayAntiNetwork() > 0) {
                val data1 = NIWBannerData()
                data1.setId(2)
                data1.setType(10000)
                data1.setTitle("暂无异常蹭网设备")
                data1.setTitle1("WiFi状态：良好")
                data1.setDrawable(R.mipmap.k3)
                data1.setButtonTitle("防蹭保护中")
                data1.setButtonTitleDes("--")
                data1.setChecked(true)
                dataList.add(data1)
            } else {
                val data1 = NIWBannerData()
                data1.setId(2)
                data1.setType(10000)
                data1.setTitle("警告：异常蹭网设备")
                data1.setTitle1("导致视频加载卡顿")
                data1.setDrawable(R.mipmap.k9)
                data1.setButtonTitle("立即处理")
                data1.setButtonTitleDes("异常提醒")
                data1.setChecked(false)
                dataList.add(data1)
            }
            // Replaces the banner pages with the new list; page clicks look items up in this data
            // by position.
            mViewPagerHorizontal?.refreshData(dataList)
        }
    }

    /**
     * Wires the function icons, the risk and speed cards and the nearby Wi-Fi list; both cards
     * clear functionJump so a later grant does not open another screen.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun initViewSetting() {
        // fun imageview
        initFunViewSetting()

        // risk/late
        riskConstraintLayout.setOnClickListener {
            functionJump = -1
            startActivity(Intent(requireContext(), WQMRiskActivity::class.java))
        }
        speedConstraintLayout.setOnClickListener {
            functionJump = -1
            startActivity(Intent(requireContext(), WQMSpeedStartActivity::class.java))
        }

        // nearby wifi
        initWifiRecycleViewSetting()

    }

    /**
     * Signal and check icons apply the same permission and Wi-Fi checks as the header but post no
     * FunctionCPTwoEvent; fast and monitor open without checks and leave functionJump as it was.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun initFunViewSetting() {
        funSignalImageView.setOnClickListener {
            functionJump = 1
            //检测定位权限
            if (!XXPermissions.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                AlertDialog.Builder(requireActivity()).setTitle("定位权限").setMessage("用于信号增强功能").setCancelable(
                    false
                )
                    .setPositiveButton(R.string.common_permission_granted
                    ) { dialog: DialogInterface, which: Int ->
                        dialog.dismiss()
                        requestPermission()
                    }.setNegativeButton(R.string.common_permission_denied
                    ) { dialog: DialogInterface, which: Int ->
                        dialog.dismiss()
                        Log.e(TAG, "setNegativeButton")
                    }.show()
            } else {
                //检测是否连接WIFI
                if (!isWifiEnabled(requireContext())) {
                    Toast.makeText(requireContext(), "请连接Wi-Fi使用", Toast.LENGTH_SHORT).show()
                } else {
                    startActivity(Intent(requireContext(), WQMSignalStartActivity::class.java))
                }
            }
        }
        funCheckImageView.setOnClickListener {
            functionJump = 2
            //检测定位权限
            if (!XXPermissions.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                AlertDialog.Builder(requireActivity()).setTitle("定位权限").setMessage("用于蹭网保护功能").setCancelable(
                    false
                )
                    .setPositiveButton(R.string.common_permission_granted
                    ) { dialog: DialogInterface, which: Int ->
                        dialog.dismiss()
                        requestPermission()
                    }.setNegativeButton(R.string.common_permission_denied
                    ) { dialog: DialogInterface, which: Int ->
                        dialog.dismiss()
                        Log.e(TAG, "setNegativeButton")
                    }.show()
            } else {
                //检测是否连接WIFI
                if (!isWifiEnabled(requireContext())) {
                    Toast.makeText(requireContext(), "请连接Wi-Fi使用", Toast.LENGTH_SHORT).show()
                } else {
                    startActivity(Intent(requireContext(), WQMCheckStartActivity::class.java))
                }
            }
        }
        funFastImageView.setOnClickListener {
            startActivity(Intent(requireContext(), WQMFastStartActivity::class.java))
        }
        funMonitorImageView.setOnClickListener {
            startActivity(Intent(requireContext(), WQMMonitorStartActivity::class.java))
        }
    }

    /**
     * Runs only when AppConst.is_show_ad is true; otherwise main_wifi keeps its layout visibility
     * and gets no adapter. Without location, getNearWifiData returns null and the adapter stays
     * null, leaving the list empty until a grant in requestPermission sets one.
     */
    fun initWifiRecycleViewSetting() {
        Log.e(TAG, "当前MainFragmentAppConst.is_install : " + AppConst.is_install)
        if (AppConst.is_show_ad) {
            main_wifi.visibility = View.VISIBLE
            moreWifiTextView!!.setOnClickListener {
                startActivity(Intent(requireContext(), WQMNearByWifiActivity::class.java))
            }
            wifiRecyclerView.setLayoutManager(LinearLayoutManager(this@WQMMainFragment.context))
            var nearWifiData = getNearWifiData()
            var wifiAdapter: WifiAdapter? = null
            if (nearWifiData != null) {
                wifiAdapter = WifiAdapter(requireActivity(), nearWifiData!!)
            }
            wifiAdapter?.setContext(requireContext())
            wifiRecyclerView.setAdapter(wifiAdapter)
        }
    }

    override fun onResume() {
        super.onResume()
        Log.i("testing", "mainFragment on resume")

        // Runs before the flag comparison so the banner shows the current day's counters each time
        // the screen returns.
        ResetFunctionFrequency()

        // Checked again on each resume because the permission can change in system settings while
        // the screen is away; list and prompt visibility follow it.
        if (XXPermissions.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            wifiPermissionLinearlayout.visibility = View.GONE //隐藏权限
            wifiRecyclerView.visibility = View.VISIBLE //显示列表
            // Consumes the pending jump once after the permanent-denial path; sdSetting is cleared
            // first so a later resume does not open the screen again.
            if (sdSetting) {
                sdSetting = false
                goFunction()
            }
        } else {
            // 没有定位权限则显示请求内容
            wifiPermissionLinearlayout.visibility = View.VISIBLE //显示权限
            wifiRecyclerView.visibility = View.GONE //隐藏列表
        }

        // get oldMark oldList
        if (newMarkList!!.isNotEmpty()) {
            newMarkList!!.clear()
        }
        // With no attached activity, preferences is null, nothing is added, and newMarkList stays
        // empty for the comparison.
        val preferences = activity?.getSharedPreferences("funmark", Context.MODE_PRIVATE)
        if (preferences != null) {
            newMarkList!!.add(0, preferences.getBoolean("signal", false))
        }
        if (preferences != null) {
            newMarkList!!.add(1, preferences.getBoolean("check", false))
        }
        if (preferences != null) {
            newMarkList!!.add(2, preferences.getBoolean("guard", false))
        }
        if (preferences != null) {
            newMarkList!!.add(3, preferences.getBoolean("fast", false))
        }
        if (preferences != null) {
            newMarkList!!.add(4, preferences.getBoolean("monitor", false))
        }
        if (preferences != null) {
            newMarkList!!.add(5, preferences.getBoolean("speed", false))
            // A finished speed task hides the speed card regardless of channel; onResume never
            // shows it again, and only initView sets it visible.
            if (preferences.getBoolean("speed", false)) speedConstraintLayout.visibility = View.GONE
        }
        if (preferences != null) {
            newMarkList!!.add(
                6, preferences.getBoolean("safe", false)
            )
        }
        Log.i("testing", "fast is " + preferences?.getBoolean("fast", false))
        Log.i("testing", "new is " + newMarkList!!.size)


        // diff
        val diffIndices = ElseUtil.changedIndices(oldMarkList, newMarkList)
        if (diffIndices.isNotEmpty()) {
            for (i in diffIndices) {
                when (i) {
                    0 -> {
                        updateHeaderView(0)
                        updateFunView(0)
                        updateRiskView(1)
                    }

                    1 -> {
                        updateHeaderView(1)
                        updateFunView(1)
                        updateRiskView(2)
                    }

                    2 -> {
                        updateHeaderView(2)
                    }

                    3 -> {
                        updateHeaderView(3)
                        updateFunView(2)
                        updateRiskView(3)
                    }

                    4 -> {
                        updateFunView(3)
                        updateRiskView(0)
                    }

                    5 -> {
                        Toast.makeText(requireContext(), "网络延迟测速优化完成~", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        // mark-record: clear oldList
        oldMarkList!!.clear()
        // oldMarkList becomes a copy of the current flags so the next resume compares against
        // them; newMarkList is cleared because it is refilled from the preferences next time.
        oldMarkList.addAll(newMarkList)
        newMarkList!!.clear()
    }

    /**
     * Switches one header item on through the adapter and redraws only that row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateHeaderView(position: Int) {
        mainTopAdapter.setItemStateOn(position)
        mainTopAdapter.notifyItemChanged(position)
    }

    /**
     * Marks one risk item done and shows how many of the four remain, or hides the whole card when
     * none remain. For example, with items 1 and 2 done, 2 remain, so the text is "2" followed by
     * main_risk_text_part.
     */
    fun updateRiskView(position: Int) {
        riskMutableList[position] = true
        val riskDealItemNum = getDealItemNum(riskMutableList)
        if (riskDealItemNum != 0) {
            riskTextTextView.text =
                riskDealItemNum.toString() + resources.getString(R.string.main_risk_text_part)
        } else {
            riskConstraintLayout.visibility = View.GONE
        }
    }

    /**
     * Counts the false entries, the unfinished items: [false, true, true, false] gives 2, and an
     * empty list gives 0.
     */
    fun getDealItemNum(getList: MutableList<Boolean>): Int {
        var markTime = 0
        for (getBoolean in getList) {
            if (!getBoolean) {
                markTime++
            }
        }
        return markTime
    }

    /**
     * Swaps one function icon to its on image, indexed signal 0, check 1, fast 2, monitor 3; other
     * values are ignored.
     */
    fun updateFunView(position: Int) {
        when (position) {
            0 -> {
                funSignalImageView.setImageResource(R.drawable.signal_on)
            }

            1 -> {
                funCheckImageView.setImageResource(R.drawable.check_on)
            }

            2 -> {
                funFastImageView.setImageResource(R.drawable.fast_on)
            }

            3 -> {
                funMonitorImageView.setImageResource(R.drawable.monitor_on)
            }
        }
    }

    fun updateLateView(position: Int) {
    }

    /**
     * Asks for location at view creation only when the channel is not "0"; for channel "0" the
     * request comes from getNearWifiData instead. When the permission is already granted, it shows
     * the list in place of the prompt.
     */
    fun checkAndRequestPermission() {
        if (UserInfoModel.getIsCurrChannel() != "0") {
            if (!XXPermissions.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                requestPermission()
            }
            else
            {
                wifiPermissionLinearlayout.visibility = View.GONE
                wifiRecyclerView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Requests ACCESS_FINE_LOCATION through XXPermissions. A grant swaps the prompt for the list,
     * sets an adapter from fresh scan results and opens any pending functionJump. A permanent
     * denial sets sdSetting and shows PermissionDialog, and a plain denial shows the prompt again.
     */
    fun requestPermission() {
        XXPermissions.with(requireContext()).permission(
            Manifest.permission.ACCESS_FINE_LOCATION
        ).request(object : OnPermissionCallback {
            override fun onGranted(permissions: List<String>, all: Boolean) {
                // The callback can arrive after the fragment is detached; without this check,
                // requireContext and requireActivity below would throw IllegalStateException.
                if (!isAdded) {
                    return
                }
                wifiPermissionLinearlayout.visibility = View.GONE
                wifiRecyclerView.visibility = View.VISIBLE
                Log.i("permission", "request location permission SUCCESS")
                // Sets a new adapter from a fresh read of the scan results, which getNearWifiData
                // could not read before the grant.
                var nearWifiData = getNearWifiData()
                var wifiAdapter: WifiAdapter? = null
                if (nearWifiData != null) {
                    wifiAdapter = WifiAdapter(requireActivity(), nearWifiData!!)
                }
                wifiAdapter?.setContext(requireContext())
                wifiRecyclerView.setAdapter(wifiAdapter)

                // auto into function
                goFunction()
            }

            override fun onDenied(permissions: List<String>, never: Boolean) {
                // On a permanent denial, sdSetting is set so that once the permission is granted
                // and onResume runs, the pending function still opens.
                if (never) {
                    Log.i("permission", "request location permission NEVER")
                    sdSetting = true
                    var permissionDialog: PermissionDialog = PermissionDialog(requireContext())
                    permissionDialog.show()
                } else {
                    wifiPermissionLinearlayout.visibility = View.VISIBLE //显示权限
                    wifiRecyclerView.visibility = View.GONE //隐藏列表
                    Log.i("permission", "request location permission FAIL")
                }
            }
        })
    }

    /**
     * Opens the screen recorded in functionJump without checking permission or network again; -1
     * and other values open nothing. functionJump is not reset here, so each call with the same
     * value opens the screen again.
     */
    fun goFunction() {
        when (functionJump) {
            1 -> {
                startActivity(Intent(requireContext(), WQMSignalStartActivity::class.java))
            }

            2 -> {
                startActivity(Intent(requireContext(), WQMCheckStartActivity::class.java))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the guarded register in onViewCreated; because it runs in onDestroy, the
        // subscription outlives the view until the fragment itself is destroyed.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Returns true only when an active network exists and carries Wi-Fi transport; no active
     * network, missing capabilities or a mobile-only connection all give false. activeNetwork
     * needs API 23, hence the annotation carried by every caller.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun isWifiEnabled(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    /**
     * Builds up to three list entries: the connected network first, marked true, when one scan
     * result matches it, then the strongest other named networks, three when there is no match and
     * two when there is. For example, sorted scans A -40, B -55, unnamed -60, C -80, D -92 while
     * connected to A give A(true,3), B(false,2), C(false,1).
     */
    fun getNearWifiData(): List<WQMWifiInfo>? {
        // 获取连接的 Wi-Fi 信息
        val wifiManager =
            requireContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE) as WifiManager

        val wifiInfo = wifiManager.connectionInfo
        Log.i("WifiInfo", "SSID: " + wifiInfo.ssid + ", BSSID: " + wifiInfo.bssid)
        // Without location permission, the scan results are not read: null is returned, which
        // leaves the caller's adapter unset, and a permission request is started unless
        // checkAndRequestPermission already asks for it for this channel.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (UserInfoModel.getIsCurrChannel() == "0") {
                requestPermission()
            }
            return null
        }
        // 获取附近的 Wi-Fi 列表
        val nearbyWifiList = wifiManager.scanResults
        // 输出所有附近的 Wi-Fi
        val sortedWifiList = levelSort(nearbyWifiList)
        for (wifi in sortedWifiList) {
            Log.i("WifiInfo", "SSID: \"" + wifi.SSID + "\", BSSID: " + wifi.BSSID + ", level: " + wifi.level)
        }

        val result: MutableList<WQMWifiInfo> = mutableListOf()
        // 在附近的 Wi-Fi 列表中查找唯一匹配的已连接 Wi-Fi
        val scanResult: ScanResult? = sortedWifiList.singleOrNull { "\"" + it.SSID + "\"" == wifiInfo.ssid }
        var countFind: Int

        if (scanResult != null) {
            result.add(WQMWifiInfo(scanResult.SSID, true, getLevel(scanResult.level)))
            countFind = 2
        }
        else{
            countFind = 3
        }

        // Walks from strongest to weakest, skips empty names and the connected network, and stops
        // once countFind reaches 0.
        for (i in 0..sortedWifiList.size - 1) {
            if (sortedWifiList[i].SSID == "" || sortedWifiList[i].SSID.length == 0 || sortedWifiList[i].SSID == null)
                continue
            if (scanResult != null) {
                if (sortedWifiList[i].SSID == scanResult!!.SSID) {
                    continue // SSID相同则跳过
                }
            }

            result.add(WQMWifiInfo(sortedWifiList[i].SSID, false, getLevel(sortedWifiList[i].level)))
            countFind--
            if (countFind == 0) break
        }
        return result
    }

    // order by strength
    fun levelSort(wifiScanResults: List<ScanResult>): List<ScanResult> {
        // Sorts the given list itself, strongest first. The lambda names its arguments in reverse,
        // so o1.level - o2.level subtracts the first level from the second: -40 against -60 gives
        // -60 - -40 = -20, which puts -40 ahead.
        Collections.sort(wifiScanResults) { o2, o1 -> o1.level - o2.level }
        val seenSSIDs: MutableSet<String> = HashSet<String>()
        val uniqueWifiList: MutableList<ScanResult> = ArrayList<ScanResult>()
        for (wifi in wifiScanResults) {
            // Because the list is already sorted, the entry kept for each SSID is its strongest
            // access point; later entries with the same name, including repeated empty names, are
            // dropped.
            if (seenSSIDs.add(wifi.SSID)) { // Add SSID to seenSSIDs and check it is repeat
                uniqueWifiList.add(wifi) // add unique SSID
            }
        }
        return uniqueWifiList
    }

    // get signal strength
    fun getLevel(levelTmp: Int): Int {
        // Maps a dBm level to bars: -50 to 0 gives 3, -70 to -51 gives 2, -90 to -71 gives 1, and
        // anything below -90 or above 0 gives 0. For example, -65 gives 2 and -91 gives 0.
        var levelNum = 0
        when {
            -50 <= levelTmp && levelTmp < 1 -> levelNum = 3
            -70 <= levelTmp && levelTmp < -50 -> levelNum = 2
            -90 <= levelTmp && levelTmp < -70 -> levelNum = 1
        }
        return levelNum
    }

    /**
     * EventBus 主线程事件订阅，目前不做处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
    }

}
