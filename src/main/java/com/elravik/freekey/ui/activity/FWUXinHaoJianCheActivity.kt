/*
 * Shows live Wi-Fi signal strength: a background loop reads the RSSI every 2 seconds and posts it
 * to a main-thread handler, which shows the number and a quality rating. The fields isstop and
 * pollRound end a loop, and onStop sets both. Each loop copies pollRound when it starts and stops
 * once the value changes. When the screen comes back, onResume posts a type 3 event that this
 * activity also receives, which starts a new loop.
 */
package com.elravik.freekey.ui.activity

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.gyf.immersionbar.ImmersionBar
import com.elravik.freekey.APP
import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.base.BaseActivity
import com.elravik.freekey.event.ScanWifiAntiRubNetEvent
import com.elravik.freekey.utils.ThreadTaskUtil
import com.elravik.freekey.utils.UserInfoModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FWUXinHaoJianCheActivity : BaseActivity() {

	override fun getLayoutId(): Int {
		return R.layout.activity_signal_detection
	}

	companion object {
		/**
		 * 开启这个页面
		 *
		 * @param context 上下文
		 */
		@JvmStatic
		fun startActivity(context: Context) {
			// No extras are added here, so initView takes its else branch and keyTitle stays
			// empty.
			val intent = Intent(context, FWUXinHaoJianCheActivity::class.java)
			context.startActivity(intent)
		}
	}


	/**
	 * 是否检测中
	 */
	var isSignalDetection = false

	/**
	 * wifimanager
	 */
	var wifiManager: WifiManager? = null
	private var lottie_cooling_scan: LottieAnimationView? = null

	private var signal_container_net: FrameLayout? = null


	var txtStatus: TextView? = null
	var txtProgress: TextView? = null
	private var isstop = false
	/**
	 * This is a generation counter. A loop started before onStop sees a different value even if
	 * onResume has already set isstop back to false, so two loops never keep running together.
	 */
	@Volatile
	private var pollRound = 0
	private var keyTitle = ""
	private var shortcut = ""
	val TAG = "QWXinHaoJianCheActivity"
	/**
	 * 扫描wifi数据
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onScanWifiStatus(scanWifiAntiRubNetEvent: ScanWifiAntiRubNetEvent) {

		// Only type 3 events start another polling loop; onResume posts one once onStop has set
		// isstop.
		if (scanWifiAntiRubNetEvent.type == ScanWifiAntiRubNetEvent.SCAN_WIFI_TYPE_THREE) {
			val round = pollRound
			ThreadTaskUtil.executeNormalTask {
				try {
					// Polls the RSSI every 2 seconds and posts it to the main-thread handler. The
					// loop ends once the activity is finishing or onStop has run since it started.
					while (!isFinishing && !isstop && round == pollRound) {

						val message = Message()
						message.what = 0
						// The RSSI is boxed into obj as an Int, and handleMessage casts it back.
						message.obj = wifiManager!!.connectionInfo.rssi
						handler.sendMessage(message)

						// An interrupt during this sleep is caught by the empty catch, which ends
						// the loop without any log.
						Thread.sleep(2000)
					}
				} catch (e: Exception) {
				}
			}
		}
	}

	// Shows the RSSI value and its quality rating on the main thread
	var handler: Handler = object : Handler(Looper.getMainLooper()) {
		override fun handleMessage(msg: Message) {
			if (msg.what == 0) {
				val rssi = msg.obj as Int
				txtProgress!!.text = "" + rssi
				// For example, -45 is rated excellent, -60 is fair, and -70 is poor, because -70 >
				// -70 is false.
				if (rssi > -50) {
					txtStatus!!.text = "信号极好"
				} else if (rssi > -70) {
					txtStatus!!.text = "信号一般"
				} else {
					txtStatus!!.text = "信号差"
				}
			}
		}
	}

	override fun initView(view: View, savedInstanceState: Bundle?) {
		ImmersionBar.with(this)
			.statusBarDarkFont(true)
			.init()
		AppConst.set_show_ad(UserInfoModel.getIsShowAd())

		AppConst.showAdHeadTitle = "正在提升信号强度"

		val intent = intent
		if (intent != null && intent.getExtras() != null){
			// getString returns null for a missing key, so toString() stores the text "null" here,
			// not an empty string.
			keyTitle = intent.getExtras()!!.getString("jilivoid_value").toString()
			shortcut = intent.getExtras()!!.getString("shortcut_type").toString()
			Log.e(TAG,"shortcut="+shortcut)
		}else{
			keyTitle = ""
		}
		Log.e(TAG,"显示111111111keyTitle:"+keyTitle)
		// Registration must happen before onResume can post the type 3 event that restarts
		// polling.
		EventBus.getDefault().register(this)
		wifiManager = APP.getInstance().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
		txtStatus = findViewById<TextView>(R.id.txt_status)
		txtProgress = findViewById<TextView>(R.id.txt_progress)
		lottie_cooling_scan = findViewById<LottieAnimationView>(R.id.lottie_cooling_scan)
		lottie_cooling_scan!!.playAnimation()
		signal_container_net = findViewById<FrameLayout>(R.id.signal_container_net)
		findViewById<View>(R.id.iv_left).setOnClickListener {
			finish()
		}

		// This is the first polling loop, started directly. On the first onResume isstop is false,
		// so no event is posted then.
		val round = pollRound
		ThreadTaskUtil.executeNormalTask{

			try {
				while (!isFinishing&&!isstop&&round == pollRound){

					val message = Message()
					message.what = 0
					message.obj = wifiManager!!.connectionInfo.rssi
					handler.sendMessage(message)

					Thread.sleep(2000)
				}
			} catch (e: Exception) {
			}
		}
		// onTick does nothing. onFinish runs once after 5000 ms and only logs and compares
		// keyTitle.
		object : CountDownTimer(5000, 1000) {
			override fun onTick(sejond: Long) {
			}

			override fun onFinish() {



				Log.e(TAG,"keyTitle:"+keyTitle)
				if(keyTitle.equals("2")){

				}
			}
		}.start()

	}





	override fun onResume() {
		super.onResume()
		// Back after onStop ended the polling loop, a type 3 event starts it again.
		if (isstop) {
			isstop = false
			EventBus.getDefault().post(ScanWifiAntiRubNetEvent(ScanWifiAntiRubNetEvent.SCAN_WIFI_TYPE_THREE))
		}
	}
	override fun onStop() {
		super.onStop()
		isstop = true
		// Incrementing the counter makes any running loop exit at its next check, at most 2
		// seconds later.
		pollRound++
	}

	override fun onDestroy() {
		super.onDestroy()
		EventBus.getDefault().unregister(this)
		if (handler != null){
			// This drops RSSI messages still queued, so a loop's last post does not reach views
			// after destroy.
			handler.removeCallbacksAndMessages(null)
		}

	}
}
