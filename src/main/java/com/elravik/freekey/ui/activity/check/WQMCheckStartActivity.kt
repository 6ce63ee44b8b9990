/*
 * Runs a local-network device scan screen: while DeviceFinder scans the connected Wi‑Fi network,
 * it fades the background colour and counts a number from 0 to 100. When the scan ends, it opens
 * WQMCommonEndActivity with the devices it found. Scanning starts only on Wi‑Fi and only after
 * location permission is granted. When ads are enabled, a feed ad loads first and then an
 * interstitial; isShowCp and functionIsFinish decide whether the scan callback or an interstitial
 * callback calls goResult, and resultStarted lets navigation happen only once. onDestroy removes
 * the counter's listeners, drops pending navigation and stops a running scan.
 */
package com.elravik.freekey.ui.activity.check

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.bean.WQMDeviceItem
import com.elravik.freekey.csj.AdCPTwoUtils
import com.elravik.freekey.csj.AdRVUtils
import com.elravik.freekey.csj.GMFeedSimpleAdTwoUtils
import com.elravik.freekey.event.FunctionJLEvent
import com.elravik.freekey.ui.WQMCommonEndActivity
import com.elravik.freekey.utils.DeviceFinder
import com.elravik.freekey.utils.NetworkUtils
import com.elravik.freekey.utils.OnDeviceFoundListener
import com.elravik.freekey.utils.UserInfoModel

import org.greenrobot.eventbus.EventBus

class WQMCheckStartActivity : AppCompatActivity() {
    val TAG = "CheckStartActivity"
    private lateinit var backImageView: ImageView
    private lateinit var numberTextView: TextView
    /**
     * Set when the interstitial loads; while it is true, the scan's onFinished leaves navigation
     * to the interstitial callbacks.
     */
    var isShowCp = false
    private lateinit var constraintLayout: ConstraintLayout
    private lateinit var colorAnimation: ValueAnimator
    /**
     * Drives the counter text from 0 to 100, but it is cancelled as soon as the scan finishes, so
     * the shown number stops at whatever value it had reached.
     */
    private var numberAnimation = ValueAnimator.ofInt(0, 100)
    private var deviceFinder: DeviceFinder? = null
    /**
     * Devices gathered from the scan, with the phone's own entry moved to index 0; the whole list
     * is passed as a Serializable extra to the result screen.
     */
    private var arrayList = arrayListOf<WQMDeviceItem>()
    /**
     * Dotted IPv4 address of this phone, set by scanWifi and compared against each found device;
     * it stays empty when no WifiInfo is available.
     */
    private var ipAddress: String? = ""
    private var ssid: String = ""
    private lateinit var function_container_mine: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_check_start)
        AppConst.showAdHeadTitle = "正在检测局域网设备"
        ImmersionBar.with(this)
            .transparentStatusBar()
            .transparentNavigationBar()
            .init()
        initView()
        initBackground()
        initNumber()
        backImageView.setOnClickListener {
            // -1 is Activity.RESULT_OK, so the caller gets an OK result with an empty Intent.
            setResult(-1, Intent())
            finish()
        }
        // On any network other than Wi‑Fi the method returns here, so no permission request, scan,
        // FunctionJLEvent or ad load happens and only the animations run.
        if ("WIFI" != NetworkUtils.getNetworkType(this@WQMCheckStartActivity)) {
            return
        }
        // The scan starts only from onGranted; a denial closes the screen. The code after this
        // call runs at once, without waiting for the answer.
        XXPermissions.with(this@WQMCheckStartActivity)
            .permission(Permission.ACCESS_FINE_LOCATION)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    scanWifi()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    Log.e(TAG, "当前拒绝权限")
                    finish()
                }

            })
        if (!AdRVUtils.isReady()) {
            EventBus.getDefault().post(FunctionJLEvent(1))
        }
        loadSimpleAd()
    }

    fun initView() {
        constraintLayout = findViewById(R.id.check_start)
        backImageView = findViewById(R.id.check_start_back_img)
        numberTextView = findViewById(R.id.check_start_tips_number)
        function_container_mine=findViewById(R.id.function_container_mine)
        // Top padding equal to the status bar height keeps the content below the transparent
        // status bar set up in onCreate.
        constraintLayout.setPadding(0, statusBarHeight, 0, 0)
        if (!AppConst.is_show_ad()){
            findViewById<ScrollView>(R.id.check_start_do).setVisibility(View.GONE)
        }

    }

    fun initNumber() {
        // 15000 ms for 0 to 100, about one step every 150 ms, which is longer than the finder
        // timeout set in scanWifi.
        numberAnimation.duration = 15000
        numberAnimation.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Int

            numberTextView.text = value.toString()
        }
        // Every callback is empty, so this listener does not react to start, end, cancel or
        // repeat.
        numberAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
        numberAnimation.start()
    }

    fun initBackground() {
        val colorStart =
            ResourcesCompat.getColor(resources, R.color.default_orange, null)
        val colorEnd = ResourcesCompat.getColor(resources, R.color.default_blue, null)
        val evaluator = ArgbEvaluator()
        colorAnimation = ValueAnimator.ofObject(evaluator, colorStart, colorEnd)
        // A single 5000 ms fade from orange to blue that is not repeated, so the background stays
        // blue afterwards.
        colorAnimation.duration = 5000
        colorAnimation.addUpdateListener { animator ->
            val value = animator.animatedValue as Int
            constraintLayout.setBackgroundColor(value)
        }
        colorAnimation.start()
    }

    fun intToIp(ipAddress: Int): String {
        return (ipAddress and 0xFF).toString() + "." +
                (ipAddress shr 8 and 0xFF) + "." +
                (ipAddress shr 16 and 0xFF) + "." +
                (ipAddress shr 24 and 0xFF)
    }

    fun scanWifi() {
        val wifiManager: WifiManager =
            applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // connectionInfo can be null; ssid and ipAddress then keep their empty defaults and the
        // scan still runs.
        val wifiInfo: WifiInfo? = wifiManager.connectionInfo
        if (wifiInfo != null) {
            ssid = wifiInfo.ssid
            var ip: Int? = wifiInfo.ipAddress

            ip?.let {
                ipAddress = intToIp(it)
                Log.d("TAG", "scanWifi: $ipAddress")
            }
        }
        // The finder is created only once, so a repeated call restarts the existing one.
        if (deviceFinder == null) {
            deviceFinder = DeviceFinder(this,
                object : OnDeviceFoundListener {
                    override fun onFinished(
                        finder: DeviceFinder?,
                        deviceItems: MutableList<WQMDeviceItem>
                    ) {
                        for (item in ArrayList(deviceItems)) {
                            if (item != null) {
                                // Each non-null device is appended in scan order; the phone's own
                                // entry is moved to the front below.
                                arrayList.add(item)
                            }

                            // Move the device with this phone's IP to the front of the list
                            if (item?.ipAddress.equals(ipAddress)) {
                                // The loop walks a copy, so moving the item within deviceItems is
                                // safe and the devices after this one are still added.
                                deviceItems.remove(item)
                                // The phone's entry gets a fixed vendor label in place of whatever
                                // the finder reported.
                                item?.vendorName = "通用设备"
                                // When the SSID contains "unknown ssid", ssid is cleared and the
                                // device keeps its name; otherwise the name becomes the quoted
                                // SSID followed by a current-device marker.
                                if (!TextUtils.isEmpty(ssid) && ssid.contains("unknown ssid")) {
                                    ssid = ""
                                } else {
                                    item?.deviceName = "'$ssid'(当前设备)"
                                }
                                deviceItems.add(0, item)
                                if (item != null) {
                                    // The item was just appended above, so removing it and
                                    // inserting it at 0 moves it to the front, e.g. [A, B, phone]
                                    // becomes [phone, A, B].
                                    arrayList.remove(item)
                                    arrayList.add(0, item)
                                }
                            }
                        }
                        numberAnimation.cancel()
                        Log.e(TAG, "当前扫描到多少台设备：${arrayList!!.size}")
                        // Marks the scan as done, so interstitial callbacks that arrive later
                        // navigate themselves.
                        functionIsFinish = true

                        // While an interstitial is showing, navigation waits for showVideoClosed
                        // instead.
                        if (!isShowCp) {
                           showResult()
                        }
                    }

                    override fun onStart(finder: DeviceFinder?) {

                    }

                    override fun onFailed(finder: DeviceFinder?, failedArrange: Int) {

                    }

                })
        }
        // Applies the finder's timeout before each start.
        deviceFinder?.setTimeout(5000)
        deviceFinder?.start()
    }

    var functionIsFinish: Boolean = false
    private var resultStarted = false
    /**
     * Built during construction on the main thread, so the delayed navigation in goResult runs
     * there; onDestroy clears it.
     */
    private val resultHandler = Handler()
    fun showResult() {
        goResult()
    }

    /**
     * Called by both outcomes of loadSimpleAd. A loaded interstitial sets isShowCp and shows; a
     * load or show error clears it and navigates if the scan has already finished.
     */
    fun showCp() {
        if (AppConst.is_show_ad()){
        AdCPTwoUtils.init(this@WQMCheckStartActivity,object :
            com.elravik.freekey.csj.AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                isShowCp = true
                Log.e(TAG, "CheckStartActivity onSuccess isShowCp:$isShowCp")
                AdCPTwoUtils.showInterstitialFullAd(this@WQMCheckStartActivity)
            }

            override fun onError() {
                Log.e(TAG, "CheckStartActivity onError")
                isShowCp = false
                if (functionIsFinish){
                  goResult()
                }
            }

            override fun onShowError() {
                isShowCp = false
                if (functionIsFinish){
                    goResult()
                }
            }
            override fun showVideoClosed() {
                // If the scan is done, navigation happens now; otherwise clearing isShowCp lets
                // onFinished call showResult when the scan ends.
                if (functionIsFinish){
                    goResult()
                }else{
                    isShowCp = false
                }
            }

        })
        // Preloading is started only when no interstitial is ready.
        if (!AdCPTwoUtils.isReady()){
            AdCPTwoUtils.initPreloading("")
        }
        }
    }

    fun goResult() {
        // goResult can be reached from both onFinished and several ad callbacks; this flag lets
        // only the first call navigate.
        if (resultStarted) return
        resultStarted = true
        // Stores the current time and raises the daily counter by one on every completed scan,
        // before any delay.
        com.elravik.freekey.utils.UserInfoModel.setCurrentDayAntiNetworkTime(System.currentTimeMillis() )
        com.elravik.freekey.utils.UserInfoModel.setCurrentDayAntiNetwork( com.elravik.freekey.utils.UserInfoModel.getCurrentDayAntiNetwork()+1)
        if (AppConst.is_show_ad()){
        // With ads on, the result screen opens 3000 ms later; if the activity is destroyed first,
        // onDestroy removes this callback and no navigation happens.
        resultHandler.postDelayed({
            val intent = Intent(this@WQMCheckStartActivity, WQMCommonEndActivity::class.java)
            intent.putExtra("result_function", 1)
            var bundle = Bundle()
            bundle.putSerializable("result_function_device_list", arrayList)
            intent.putExtras(bundle)
            startActivity(intent)
            finish()
        }, 3000)}else{
            val intent = Intent(this@WQMCheckStartActivity, WQMCommonEndActivity::class.java)
            intent.putExtra("result_function", 1)
            var bundle = Bundle()
            bundle.putSerializable("result_function_device_list", arrayList)
            intent.putExtras(bundle)
            startActivity(intent)
            finish()
        }
    }
    /**
     * Both the success and error callbacks go on to showCp, so the interstitial is tried whether
     * or not the feed ad loaded.
     */
    fun loadSimpleAd() {
        if(AppConst.is_show_ad()){
        GMFeedSimpleAdTwoUtils.init(this@WQMCheckStartActivity,object :
            com.elravik.freekey.csj.GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e(TAG, "CheckStartActivity loadSimpleAd onSuccess")
                GMFeedSimpleAdTwoUtils.showAd(function_container_mine,this@WQMCheckStartActivity)
                showCp()

            }

            override fun onError() {
                Log.e(TAG, "CheckStartActivity loadSimpleAd onError")
                showCp()
            }

        })
        GMFeedSimpleAdTwoUtils.initPreloading("")}
    }
    override fun onDestroy() {
        numberAnimation.removeAllListeners()
        // Drops any pending delayed navigation from goResult, so no result screen is started for a
        // destroyed activity.
        resultHandler.removeCallbacksAndMessages(null)

        deviceFinder?.let {
            // A running finder is stopped so its onFinished cannot fire after the activity is
            // gone.
            if (it.isRunning)
                it.stop()
        }
        super.onDestroy()
    }
}
