/*
 * Builds the main screen: it inflates the layout, wires each feature entry to the activity it
 * opens, and shows the connected Wi-Fi name and IP. Fine location permission gates the
 * network-check and Wi-Fi-name entries and the signal and check buttons. When it is missing, a
 * rationale dialog or a toast is shown, and a grant runs requestPermission, whose callback
 * refreshes through initData and then opens a screen picked by its type or by functionJump.
 * onViewCreated registers with EventBus before initView, which must bind the TextViews before
 * initData writes to them; onDestroy unregisters. getNearWifiData ranks scan results through
 * levelSort and getLevel.
 */
package com.elravik.freekey.ui.fragment

import android.Manifest
import android.content.Context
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

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.bean.WQMWifiInfo
import com.elravik.freekey.bean.WifiItemBean
import com.elravik.freekey.event.FunctionCPTwoEvent
import com.elravik.freekey.event.XXLEvent
import com.elravik.freekey.ui.activity.FWUXinHaoJianCheActivity
import com.elravik.freekey.ui.activity.NetworkDetectionYDIANWFCNActivity
import com.elravik.freekey.ui.activity.RYYHNetworkDetectionActivity
import com.elravik.freekey.ui.activity.VideoTestSpeedActivity
import com.elravik.freekey.ui.activity.check.WQMCheckStartActivity
import com.elravik.freekey.ui.activity.fast.WQMFastStartActivity
import com.elravik.freekey.ui.activity.guard.WQMGuardStartActivity
import com.elravik.freekey.ui.activity.monitor.WQMMonitorStartActivity
import com.elravik.freekey.ui.activity.signal.WQMSignalStartActivity
import com.elravik.freekey.ui.adapter.MainTopAdapter
import com.elravik.freekey.utils.UserInfoModel
import com.elravik.freekey.utils.WifiDataFactory
import com.elravik.freekey.utils.WifiUtil
import com.elravik.freekey.utils.xxperssion.PermissionInterceptor

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WQMMainShFragment : Fragment(){

    val TAG = "MainFragment"
    /**
     * Holds the current connection. initData queries WifiDataFactory only while this is null and
     * reuses the cached bean afterwards, so later refreshes show the same name and IP.
     */
    var wifiItemBean: WifiItemBean? = null
    /**
     * These lateinit views are assigned in initView; reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rl_banner_root : RelativeLayout
    lateinit var rl_video_cesu : RelativeLayout
    lateinit var rl_xinhao_jc : RelativeLayout
    lateinit var rl_cengwang_jc : RelativeLayout
    lateinit var rl_wifi_gj : RelativeLayout
    lateinit var ll_wifi : LinearLayout
    lateinit var btn_confirm_two: AppCompatButton
    lateinit var btn_confirm: AppCompatButton
    lateinit var wifi_tv_name: TextView
    lateinit var wifi_tv_ip: TextView
    lateinit var headerMutableList: MutableList<Boolean>
    lateinit var funSignalImageView: ImageView
    lateinit var funCheckImageView: ImageView
    lateinit var funFastImageView: ImageView
    lateinit var funMonitorImageView: ImageView
    lateinit var mainTopAdapter: MainTopAdapter
    var riskMutableList: MutableList<Boolean> = mutableListOf(false, false, false, false)
    lateinit var riskTextTextView: TextView
    lateinit var riskConstraintLayout: ConstraintLayout
    var oldMarkList: MutableList<Boolean> = mutableListOf(false, false, false, false,false,false,false)
    var newMarkList: MutableList<Boolean> = mutableListOf(false, false, false, false,false,false,false)
    /**
     * Lazy, so WifiUtil is built with the hosting activity on its first use inside initData, after
     * the fragment is attached.
     */
    val wifiUtil: WifiUtil by lazy { WifiUtil(activity) }
    /**
     * Text shown as the network name; set to "--" whenever the name cannot be read.
     */
    var wifiName: String = ""

    /**
     * Records which gated button was tapped (1 signal, 2 check) so goFunction can open it once an
     * asynchronous permission grant arrives; -1 matches no case, so goFunction does nothing.
     */
    var functionJump = -1

    var sdSetting = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_main_sh, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // EventBus throws if the same subscriber registers twice, and this fragment instance can
        // outlive its view, so onViewCreated may run again before onDestroy unregisters.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
        // Must come before any initData call, since initData writes to the TextViews bound here.
        initView(view)

        checkAndRequestPermission()
    }


    /**
     * Binds views and click handlers, then fills Wi-Fi info at once only if location permission is
     * already granted; otherwise the name and IP keep their layout text until a grant callback
     * calls initData. API 23 is required because isWifiEnabled reads activeNetwork.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun initView(view: View){
        wifi_tv_name = view.findViewById(R.id.wifi_tv_name)
        wifi_tv_ip = view.findViewById(R.id.wifi_tv_ip)
        rl_banner_root = view.findViewById(R.id.rl_banner_root)
        // Replaced with four false flags each time the view is created.
        headerMutableList = mutableListOf(false, false, false, false)

        btn_confirm_two = view.findViewById(R.id.btn_confirm_two)
        btn_confirm = view.findViewById(R.id.btn_confirm)
        rl_video_cesu = view.findViewById(R.id.rl_video_cesu)
        rl_xinhao_jc = view.findViewById(R.id.rl_xinhao_jc)
        rl_cengwang_jc = view.findViewById(R.id.rl_cengwang_jc)
        rl_wifi_gj = view.findViewById(R.id.rl_wifi_gj)
        ll_wifi = view.findViewById(R.id.ll_wifi)

        //网络检测
        btn_confirm_two.setOnClickListener {
            // These four entries open their screens directly, with no permission or network check.
            RYYHNetworkDetectionActivity.show(requireActivity())
        }

        //一键
        btn_confirm.setOnClickListener {
            NetworkDetectionYDIANWFCNActivity.startActivity(requireActivity())
        }

        //视频测速
        rl_video_cesu.setOnClickListener {
            VideoTestSpeedActivity.show(requireActivity())
        }

        //信号检测
        rl_xinhao_jc.setOnClickListener {
            startActivity(Intent(requireContext(),FWUXinHaoJianCheActivity::class.java))
        }

        //蹭网检测
        rl_cengwang_jc.setOnClickListener {
            // Without permission, the rationale dialog appears only while the UserInfoModel flag
            // is true, and later taps get a toast pointing to settings. With permission, the
            // active network must be Wi-Fi before FunctionCPTwoEvent(1) is posted and the check
            // screen opens.
            if(!XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)){
                var isPermission1 = UserInfoModel.getIsPermission1()
                if(isPermission1){
                    // The flag is cleared before the dialog is shown, so even choosing deny uses
                    // up the dialog and later taps reach the toast branch.
                    UserInfoModel.setIsPermission1(false)

                    // The positive button calls requestPermission with type 1, whose grant
                    // callback posts the same event and opens the same screen as the granted
                    // branch below; the negative button only dismisses and logs.
                    AlertDialog.Builder(requireActivity())
                        .setTitle("定位权限")
                        .setMessage("用于蹭网检测功能")
                        .setCancelable(false)
                        .setPositiveButton(R.string.common_permission_granted) { dialog, which ->
                            requestPermission("定位权限：用于蹭网检测功能", 1)
                            dialog.dismiss()
                        }
                        .setNegativeButton(R.string.common_permission_denied) { dialog, which ->
                            dialog.dismiss()
                            Log.e(TAG, "setNegativeButton")
                        }
                        .show()
                }else{
                    ToastUtils.showLong("请去设置页面开启位置权限！")

                }
            }else{
                if(!isWifiEnabled(requireContext())){
                    Toast.makeText(requireContext(), "请连接Wi-Fi使用", Toast.LENGTH_SHORT).show()
                }else{
                    // Posted before startActivity, so subscribers receive the event before the
                    // check screen is launched.
                    EventBus.getDefault().post(FunctionCPTwoEvent(1))
                    val intent = Intent(getContext(), WQMCheckStartActivity::class.java)
                    startActivity(intent)
                }
            }
        }

        //WIFI管家
        rl_wifi_gj.setOnClickListener {
            startActivity(Intent(context,WQMGuardStartActivity::class.java))
        }

        //wifi名称
        ll_wifi.setOnClickListener {
            // Acts only when permission is missing; with permission granted, a tap does nothing.
            // Type 2 makes the grant callback refresh the display without navigating.
            if(!XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)){
                var isPermission1 = UserInfoModel.getIsPermission1()
                if(isPermission1){
                    UserInfoModel.setIsPermission1(false)

                    AlertDialog.Builder(requireActivity())
                        .setTitle("定位权限")
                        .setMessage("用于获取wifi名称和ip")
                        .setCancelable(false)
                        .setPositiveButton(R.string.common_permission_granted) { dialog, which ->
                            requestPermission("定位权限：用于获取wifi名称和ip", 2)
                            dialog.dismiss()
                        }
                        .setNegativeButton(R.string.common_permission_denied) { dialog, which ->
                            dialog.dismiss()
                            Log.e(TAG, "setNegativeButton")
                        }
                        .show()
                }else{
                    ToastUtils.showLong("请去设置页面开启位置权限！")

                }
            }
        }

        // Initial fill of name and IP when permission was granted earlier.
        if(XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)){
            initData()
        }
    }

    /**
     * 四个独立功能View的点击事件
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun initFunViewSetting() {
        // 信号增强按钮点击事件
        funSignalImageView.setOnClickListener {
            // Set before the permission check so the grant callback's goFunction opens this
            // screen. Unlike the entries in initView, this dialog is shown on every tap while
            // permission is missing, with no UserInfoModel flag.
            functionJump = 1
            if (!XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)) {

                AlertDialog.Builder(requireActivity())
                    .setTitle("定位权限")
                    .setMessage("用于信号增强功能")
                    .setCancelable(false)
                    .setPositiveButton(R.string.common_permission_granted) { dialog, which ->
                        dialog.dismiss()
                        // The grant path goes to goFunction, which opens the screen without the
                        // Wi-Fi transport check made in the else branch.
                        requestPermission()
                    }
                    .setNegativeButton(R.string.common_permission_denied) { dialog, which ->
                        dialog.dismiss()
                        Log.e(TAG, "setNegativeButton")
                    }
                    .show()

                return@setOnClickListener
            } else {
                if(!isWifiEnabled(requireContext())){
                    Toast.makeText(requireContext(), "请连接Wi-Fi使用", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }

                startActivity(Intent(requireContext(), WQMSignalStartActivity::class.java))
            }
        }

        // 蹭网检测按钮点击事件
        funCheckImageView.setOnClickListener {
            // Value 2 makes goFunction open WQMCheckStartActivity. Unlike the check entry in
            // initView, no FunctionCPTwoEvent is posted on this path.
            functionJump = 2
            if (!XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)) {

                AlertDialog.Builder(requireActivity())
                    .setTitle("定位权限")
                    .setMessage("用于蹭网保护功能")
                    .setCancelable(false)
                    .setPositiveButton(R.string.common_permission_granted) { dialog, which ->
                        dialog.dismiss()
                        requestPermission()
                    }
                    .setNegativeButton(R.string.common_permission_denied) { dialog, which ->
                        dialog.dismiss()
                        Log.e(TAG, "setNegativeButton")
                    }
                    .show()

                return@setOnClickListener
            } else {
                if(!isWifiEnabled(requireContext())){
                    Toast.makeText(requireContext(), "请连接Wi-Fi使用", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }

                startActivity(Intent(requireContext(), WQMCheckStartActivity::class.java))
            }
        }

        // WiFi加速按钮点击事件
        funFastImageView.setOnClickListener {
            startActivity(Intent(requireContext(),WQMFastStartActivity::class.java))
        }

        // WiFi监控按钮点击事件
        funMonitorImageView.setOnClickListener {
            startActivity(Intent(requireContext(),WQMMonitorStartActivity::class.java))
        }

        // Refreshes name and IP once the button handlers are attached.
        initData()
    }

    fun initWifiRecycleViewSetting() {
        Log.e(TAG, "当前MainFragmentAppConst.is_install : " + AppConst.is_install())

    }


    override fun onResume() {
        super.onResume()
        Log.i("testing", "mainFragment on resume")
    }

    /**
     * Called from permission callbacks that may arrive after the fragment detaches; requireContext
     * would throw then, so it returns early when not added.
     */
    fun initData() {
        if(!isAdded){
            return
        }
        // If Wi-Fi is off, it tries to turn it on and starts a scan only when that succeeds;
        // wifiState is then read again below.
        if (!wifiUtil.wifiState) {
            if (wifiUtil.openWifi()) {
                WifiUtil.startScan()
            }
        }
        // Name and IP are shown only when Wi-Fi is on, location permission is granted and the
        // location service is enabled; any failed condition shows "--".
        if (wifiUtil.wifiState) {
            if (!XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION) || !WifiUtil.isLocServiceEnable(requireContext())) {
                wifiName = "--"
                wifi_tv_ip.setText("--")
            } else {
                if(wifiItemBean==null){
                    wifiItemBean = WifiDataFactory.getCurrentConnection()
                }
                Log.e("tttt","currentConnection:"+ Gson().toJson(wifiItemBean))
                // A null bean or a null name both give "--".
                wifiName = wifiItemBean?.name?.toString() ?: "--"
                wifi_tv_name.setText(wifiName)
                // The "" + concatenation turns the IP, or "--" when it is missing, into a String.
                wifi_tv_ip.setText(""+(wifiItemBean?.ipStr ?: "--"))
            }
        }else{
            wifiName = "--"
            wifi_tv_ip.setText("--")
        }
        // One final write of the name covers every branch; on the success path it repeats the
        // value already set above.
        wifi_tv_name.setText(""+wifiName)

    }

    /**
     * The grant callback calls initData first, which has its own isAdded guard, then checks
     * isAdded again because goFunction starts an activity. Denial does nothing, and functionJump
     * keeps its value for the next tap.
     */
    fun requestPermission() {
        XXPermissions.with(requireContext())
            .permission(Permission.ACCESS_FINE_LOCATION)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    initData()
                    if(!isAdded){
                        return
                    }
                    goFunction()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAsk: Boolean) {
                }
            })

    }
    /**
     * Routes the request through PermissionInterceptor with the given title. On grant, type 1
     * posts FunctionCPTwoEvent(1) and opens the check screen; any other type, such as 2, only
     * refreshes the display.
     */
    fun requestPermission(title: String,type: Int) {
        XXPermissions.with(requireContext()).permission(Permission.ACCESS_FINE_LOCATION)
            .interceptor(PermissionInterceptor(title))
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    initData()
                    if(!isAdded){
                        return
                    }
                    if(type==1){
                        EventBus.getDefault().post(FunctionCPTwoEvent(1))
                        val intent = Intent(getContext(), WQMCheckStartActivity::class.java)
                        startActivity(intent)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAsk: Boolean) {
                }
            })
    }


    /**
     * 去各个独立功能的页面
     */
    fun goFunction() {
        // Any value other than 1 or 2, including the initial -1, opens nothing. functionJump is
        // not reset here, so a later grant reopens the last chosen screen.
        when (functionJump) {
            1 -> {
                startActivity(Intent(requireContext(), WQMSignalStartActivity::class.java))
            }

            2 -> {
                startActivity(Intent(requireContext(), WQMCheckStartActivity::class.java))
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(message: XXLEvent) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register in onViewCreated, so the subscription lasts for the whole life
        // of the fragment instance rather than its view.
        EventBus.getDefault().unregister(this)
    }

    /**
     * 当前网络是否为Wi-Fi
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun isWifiEnabled(context: Context): Boolean {
        // Tests the transport of the active network, not the Wi-Fi radio. With no active network
        // or no capabilities it returns false, and it also returns false when Wi-Fi is on but
        // mobile data is the active network.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network)
        return capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ?: false
    }

    /**
     * 附近的wifi：当前连接的排在前面，最多3个
     */
    fun getNearWifiData(): MutableList<WQMWifiInfo>? {
        // Builds up to three nearby networks from the latest scan, placing the current connection
        // first when its SSID is found among the results.
        val wm = requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = wm.connectionInfo
        val logTag = "WifiInfo"
        Log.i(logTag, "SSID: " + info.ssid + ", BSSID: " + info.bssid)
        // Without permission it starts a request and returns null; the grant callback then follows
        // functionJump and does not rebuild this list.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED) {
            requestPermission()
            return null
        }
        val results = wm.scanResults
        // Sorted strongest first and reduced to one entry per SSID, so each name appears once, at
        // its strongest reading.
        val resList = levelSort(results)
        for (result in resList) {
            Log.i(logTag, "SSID: \"" + result.SSID + "\", BSSID: " + result.BSSID + ", level: " + result.level)
        }
        val nearWifiList = mutableListOf<WQMWifiInfo>()
        var nearWithMaxPower: ScanResult? = null
        var sameSSIDFlag = false
        var leftCount = 3
        for (result in resList) {
            // connectionInfo gives the SSID wrapped in double quotes when it is valid UTF-8, while
            // scan results give it bare, so the scan SSID is wrapped before comparing.
            if ("\"" + result.SSID + "\"" == info.ssid) {
                if (!sameSSIDFlag) {
                    sameSSIDFlag = true
                    nearWithMaxPower = result
                    continue
                }
                // 匹配到多个时不视为当前连接
                nearWithMaxPower = null
                break
            }
        }
        // The connected network takes the first slot, marked true, leaving two slots. Example: A
        // at -40 (connected), B at -55, C at -72, D at -85 gives A level 3, B level 2, C level 1;
        // D is dropped.
        if (nearWithMaxPower != null) {
            nearWifiList.add(
                WQMWifiInfo(
                    nearWithMaxPower.SSID,
                    true,
                    getLevel(nearWithMaxPower.level)
                )
            )
            leftCount = 2
        }
        // Entries with an empty SSID are skipped, as is the SSID already added as current; the
        // loop stops once leftCount reaches 0, which caps the list at three.
        for (i in 0 until resList.size) {
            if (resList[i].SSID != "" && resList[i].SSID.isNotEmpty()) {
                if (resList[i].SSID != null) {
                    if (nearWithMaxPower == null || resList[i].SSID != nearWithMaxPower.SSID) {
                        nearWifiList.add(
                            WQMWifiInfo(
                                resList[i].SSID,
                                false,
                                getLevel(resList[i].level)
                            )
                        )
                        leftCount--
                        if (leftCount == 0) {
                            break
                        }
                    }
                }
            }
        }
        return nearWifiList
    }


    /**
     * 信号强度排序
     */
    fun levelSort(results: MutableList<ScanResult>) : MutableList<ScanResult> {
        // 降序排列
        results.sortWith { o1, o2 -> o2.level - o1.level }

        // 去除重复名字
        val nameSet = HashSet<String?>()
        // The caller's list is sorted in place by descending level in dBm, for example -40 before
        // -60, so the first entry kept for each SSID is its strongest.
        val resultList = mutableListOf<ScanResult>()
        for (scanResult in results) {
            // HashSet.add returns false for a name already seen, which drops weaker duplicates; a
            // null SSID is kept at most once.
            if (nameSet.add(scanResult.SSID)) {
                resultList.add(scanResult)
            }
        }

        return resultList
    }

    fun checkAndRequestPermission() {

    }

    // 信号强度等级
    fun getLevel(levelNum: Int): Int {
        // Buckets dBm readings: -50 to 0 gives 3, -70 up to -50 gives 2, and -90 up to -70 gives
        // 1. Anything below -90, or any positive value, gives 0. For example, -65 gives 2 and -50
        // gives 3.
        if (-50 <= levelNum && levelNum < 1) {
            return 3
        }
        if (-70 <= levelNum && levelNum < -50) {
            return 2
        }
        if (-90 <= levelNum && levelNum < -70) {
            return 1
        }
        return 0
    }
}
