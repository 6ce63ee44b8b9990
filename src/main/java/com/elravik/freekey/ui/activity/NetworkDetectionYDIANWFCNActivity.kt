/*
 * Runs a Wi-Fi check page that shows live signal strength and walks a three-row checklist. A
 * worker loop reads the connection RSSI every two seconds and posts it to a main-thread Handler,
 * which writes the number and a signal rating to the views. A five-second CountDownTimer moves the
 * checklist through its phases by rebuilding the shared row list from signalNumber,
 * networkConnectionName and networkConnection. The timer first starts two seconds after initView,
 * and again on each button press. pollGeneration and isstop decide which polling loop may keep
 * running, and interstitial and feed ads load only when AppConst.is_show_ad is set.
 */
package com.elravik.freekey.ui.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.elravik.freekey.APP
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.base.BaseActivity
import com.elravik.freekey.bean.WifiItemBean
import com.elravik.freekey.bean.WifiSpeedBean
import com.elravik.freekey.csj.AdCPUtils
import com.elravik.freekey.csj.GMFeedSimpleAdOneUtils
import com.elravik.freekey.event.ScanWifiAntiRubNetEvent
import com.elravik.freekey.ui.adapter.WifiSpeedAdapter
import com.elravik.freekey.utils.ThreadTaskUtil
import com.elravik.freekey.utils.UserInfoModel
import com.elravik.freekey.utils.WifiDataFactory
import com.elravik.freekey.utils.WifiUtil
import com.elravik.freekey.utils.location.LocationClient
import com.elravik.freekey.utils.location.OnLocationListener
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Random
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NetworkDetectionYDIANWFCNActivity :BaseActivity(){
    val TAG: String = "WifiSpeedActivity"
    var wifiManager: WifiManager? = null
    /**
     * Set in onStop and cleared in onResume, and the polling loop stops once it reads true.
     */
    private var isstop = false
    val locationClient by lazy { LocationClient(this) }

    var countDownTimer: CountDownTimer? = null
    var isSignalDetection = false //是否信号检测中
    /**
     * Zero means no reading yet: the Handler fills it from the first RSSI, and the connection
     * level from WifiDataFactory can later overwrite it.
     */
    private var signalNumber = 0 //信号强度
    private var networkConnectionName: String = ""
    /**
     * Gets a random value from 20 to 29 when Wi-Fi, location permission and the location service
     * all check out, and otherwise keeps its last value.
     */
    private var networkConnection = 0 //网络连通性

    private var feed_container_detection: FrameLayout? = null
    var txtStatus: TextView? = null
    var txtProgress: TextView? = null
    var repleace_btn_check: Button? = null
    private var lottie_cooling_scan: LottieAnimationView? = null
    private var check_ll_block_lottie: LinearLayout? = null
    private var rvAnimate: RecyclerView? = null
    /**
     * The same list is handed to the adapter and rebuilt for every phase; each row's status code
     * moves from 2 to 0 to 1 as the checklist advances.
     */
    val arrayList: ArrayList<WifiSpeedBean> = java.util.ArrayList()
    var adapter: WifiSpeedAdapter? = null


    val wifiUtil by lazy { WifiUtil(this) }
    var wifiItemBean: WifiItemBean? = null

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, NetworkDetectionYDIANWFCNActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Needs feed_container_detection to be bound, so it runs at the end of initView; the listener
     * shows the feed in that container once loading succeeds.
     */
    fun loadSimpleAd() {
        if (!AppConst.is_show_ad) return
        feed_container_detection?.let {
            GMFeedSimpleAdOneUtils.init(this, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMFeedSimpleAdOneUtils.showAd(it, this@NetworkDetectionYDIANWFCNActivity)
                }

                override fun onError() {
                }
            })
            GMFeedSimpleAdOneUtils.initPreloading()
        }
    }

    fun showAdCp(){
        if (AppConst.is_show_ad) {
            initCpAD()
        }
    }

    /**
     * The listener shows the interstitial as soon as a load succeeds, and preloading is requested
     * only when no ad is ready yet.
     */
    fun initCpAD(){
        AdCPUtils.init(this, object : AdCPUtils.GirdMenuStateListener {

            override fun onSuccess() {
                //插屏广告加载成功
                AdCPUtils.showInterstitialFullAd(this@NetworkDetectionYDIANWFCNActivity)
            }

            override fun onError() {
            }
            override fun onShowError() {
            }
            override fun showVideoClosed() {
            }
        })
        if (!AdCPUtils.isReady()) {
            AdCPUtils.initPreloading("")
        }
    }

    /**
     * Asks for fine location only while the UserInfoModel flag is set; a denial leaves everything
     * as it was.
     */
    fun toLocation() {
        val isSettingLocation = UserInfoModel.getIsSettingLocation()
        if (isSettingLocation) {
            XXPermissions.with(this)
                // 申请单个权限
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request(object : OnPermissionCallback {

                    override fun onGranted(permissions: List<String>, all: Boolean) {

                        startLocation()
                    }

                    override fun onDenied(permissions: List<String>, never: Boolean) {

                    }
                })
        }
    }

    /**
     * Stops any running session before starting, so one session is active at a time. The first fix
     * that arrives while the flag is set clears the flag, and any fix after that stops the client.
     */
    fun startLocation() {
        if (locationClient.isStarted) {
            locationClient.stopLocation()
        }
        locationClient.startLocation()
        locationClient.setOnLocationListener(object : OnLocationListener {
            override fun onLocationChanged(location: Location) {
                val isSettingLocation = UserInfoModel.getIsSettingLocation()

                if (isSettingLocation) {
                    UserInfoModel.setIsSettingLocation(false)

                    // Eight fixed decimals, so a longitude of 116.4 formats as 116.40000000.
                    val newFormat: NumberFormat = DecimalFormat("0.00000000")
                    val longitude = location.longitude
                    val latitude = location.latitude
                    val Lon = newFormat.format(longitude)
                    val Lat = newFormat.format(latitude)
                } else {
                    if (locationClient.isStarted) {
                        locationClient.stopLocation()
                    }
                }
            }
        })
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_network_detection_two
    }
    /**
     * Views are bound before startPolling because the Handler dereferences txtProgress and
     * txtStatus with !!.
     */
    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        Log.e(TAG, "显示111111111")
        EventBus.getDefault().register(this)
        wifiManager= APP.instance.applicationContext.getSystemService (Context.WIFI_SERVICE) as WifiManager
        txtStatus = findViewById<TextView>(R.id.txt_status)
        txtProgress = findViewById<TextView>(R.id.txt_progress)
        repleace_btn_check = findViewById(R.id.repleace_btn_check)
        lottie_cooling_scan = findViewById<LottieAnimationView>(R.id.lottie_cooling_scan)
        check_ll_block_lottie = findViewById(R.id.check_ll_block_lottie)
        feed_container_detection = findViewById(R.id.feed_container_detection)
        rvAnimate = findViewById<RecyclerView>(R.id.rvAnimate)
        lottie_cooling_scan!!.playAnimation()
        findViewById<View>(R.id.toolbar_close_iv).setOnClickListener { view: View? -> finish() }
        startPolling()

        // The checks read the current Wi-Fi, permission and location-service state at click time.
        // When any check fails, the previous name, level and connectivity values are reused for
        // the rows.
        repleace_btn_check?.setOnClickListener(View.OnClickListener {view->

            check_ll_block_lottie?.visibility = View.VISIBLE
            repleace_btn_check?.visibility = View.GONE
            if (wifiUtil.wifiState&&
                XXPermissions.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)
                &&WifiUtil.isLocServiceEnable(this)) {
                // Fetched once and cached, so later checks reuse the same name and level instead
                // of reading them again.
                if (wifiItemBean == null) {
                    wifiItemBean = WifiDataFactory.getCurrentConnection()
                }
                val wifiName = wifiItemBean?.name.toString()
                networkConnectionName = wifiName
                val level = wifiItemBean?.level
                signalNumber = level!!
                // nextInt(10) returns 0 to 9, so the shown value is 20 to 29.
                networkConnection = Random().nextInt(10) + 20
            }
            arrayList!!.clear()


            arrayList!!.add(WifiSpeedBean("网络设置$networkConnectionName",0))
            arrayList!!.add(WifiSpeedBean("网络信号强度${signalNumber}",2))
            arrayList!!.add(WifiSpeedBean("网络连通性${networkConnection}",2))

            adapter?.setList(arrayList)
            adapter?.notifyDataSetChanged()
            // The timer is assigned further down in initView, and that always happens before a
            // click can run.
            countDownTimer?.start()

        })

        showAdCp()

        // Runs for 5000 ms with a 1000 ms interval. Integer division truncates, so a tick at 3999
        // ms gives seconds 3 and switches to phase two, and a tick at 2999 ms gives 2 and switches
        // to phase three.
        countDownTimer = object : CountDownTimer(5000, 1000){
            override fun onTick(millisUntilFinished: Long) {
                val seconds =  millisUntilFinished / 1000
                Log.d(
                    TAG,
                    "millisUntilFinished:" + seconds
                )

                if (seconds == 3L) {
                    arrayList.clear()
                    arrayList.add(WifiSpeedBean("网络设置$networkConnectionName",1))
                    arrayList.add(WifiSpeedBean("网络信号强度${signalNumber}",0))
                    arrayList.add(WifiSpeedBean("网络连通性${networkConnection}",2))
                    adapter?.setList(arrayList)
                    adapter?.notifyDataSetChanged()
                }
                if (seconds == 2L) {
                    arrayList.clear()
                    arrayList.add(WifiSpeedBean("网络设置$networkConnectionName",1))
                    arrayList.add(WifiSpeedBean("网络信号强度${signalNumber}",1))
                    arrayList.add(WifiSpeedBean("网络连通性${networkConnection}",0))
                    adapter?.setList(arrayList)
                    adapter?.notifyDataSetChanged()
                }
            }

            // Marks all three rows with status 1, shows the button again and hides the animation
            // block so another check can start.
            override fun onFinish() {
                arrayList.clear()
                arrayList.add(WifiSpeedBean("网络设置$networkConnectionName",1))
                arrayList.add(WifiSpeedBean("网络信号强度${signalNumber}",1))
                arrayList.add(WifiSpeedBean("网络连通性${networkConnection}",1))
                adapter?.setList(arrayList)
                adapter?.notifyDataSetChanged()
                repleace_btn_check?.visibility = View.VISIBLE
                check_ll_block_lottie?.visibility = View.GONE
            }

        }
        // The timer starts before the fields are filled, and the tick rows read the fields when
        // they fire, so phases two and three show the data read here.
        handler.postDelayed(Runnable {
            countDownTimer?.start()
            if (wifiUtil.wifiState&&
                XXPermissions.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)
                &&WifiUtil.isLocServiceEnable(this)) {
                if (wifiItemBean == null) {
                    wifiItemBean = WifiDataFactory.getCurrentConnection()
                }
                val wifiName = wifiItemBean?.name.toString()
                networkConnectionName = wifiName
                val level = wifiItemBean?.level
                signalNumber = level!!

                networkConnection = Random().nextInt(10) + 20
            }
        }, 2000)


        // Built before any reading, so the first phase shows the fields' initial values until the
        // timer rebuilds the list.
        arrayList!!.clear()
        arrayList!!.add(WifiSpeedBean("网络设置$networkConnectionName",0))
        arrayList!!.add(WifiSpeedBean("网络信号强度${signalNumber}",2))
        arrayList!!.add(WifiSpeedBean("网络连通性${networkConnection}",2))
        rvAnimate?.layoutManager = LinearLayoutManager(this)
        adapter = WifiSpeedAdapter(this,R.layout.qnwl_uily_item_anti_rub_connected_net,arrayList)
        rvAnimate?.adapter = adapter
        adapter?.setList(arrayList)
        adapter?.notifyDataSetChanged()
        // Kept hidden until onFinish, so a second check can't start while the first phase is still
        // running.
        repleace_btn_check?.visibility = View.GONE
        loadSimpleAd()
    }
    /**
     * On the first resume after create isstop is still false, so no second loop starts; only a
     * resume that follows onStop starts a new loop.
     */
    override fun onResume() {
        super.onResume()
        val wasStopped = isstop
        isstop = false
        if (wasStopped) startPolling()
    }
    override fun onStop() {
        super.onStop()
        isstop = true
    }

    @Volatile
    private var pollGeneration = 0

    // Polls the current RSSI every two seconds until the page is finished or stopped
    private fun startPolling() {
        val generation = ++pollGeneration
        ThreadTaskUtil.executeNormalTask {
            val CHECK_TIME: Long = 2000
            try {
                // isstop is set in onStop. onResume starts a new loop and any older one exits.
                while (!isFinishing && !isstop && generation == pollGeneration) {
                    // what 0 is the only case the Handler handles, and obj carries the RSSI as a
                    // boxed Int.
                    val message = Message()
                    message.what = 0
                    message.obj = wifiManager!!.connectionInfo.rssi
                    handler.sendMessage(message)
                    // Sleeping two seconds sets the polling rate; an interrupt or any other
                    // exception ends the loop silently through the catch below.
                    Thread.sleep(CHECK_TIME)
                }
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Bound to the main looper, so view updates from polled values run on the UI thread.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                0 -> {
                    val rssi = msg.obj as Int
                    // Only fills a value that is still zero, so a level already taken from the
                    // connection is kept.
                    if (signalNumber == 0) {
                        signalNumber = rssi
                    }

                    txtProgress!!.text = rssi.toString() + ""
                    // Ratings: above -50 is best, -70 or lower is poor, and anything between is
                    // medium. For example, -49 is best, -60 is medium and -70 is poor.
                    if (rssi > -50) {
                        txtStatus!!.text = "信号极好"
                    } else if (rssi <= -70) {
                        txtStatus!!.text = "信号差"
                    } else {
                        txtStatus!!.text = "信号一般"
                    }
                }
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScanWifiStatus(scanWifiAntiRubNetEvent: ScanWifiAntiRubNetEvent) {


    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Cancelling stops further ticks from rebuilding the list and touching the adapter after
        // destroy.
        countDownTimer?.cancel()
        // Drops pending RSSI messages and the delayed start so none reach the views after
        // destroy.
        handler.removeCallbacksAndMessages(null)
    }
}
