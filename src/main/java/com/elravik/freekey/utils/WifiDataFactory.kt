/*
 * Acts as one process-wide hub for Android Wi-Fi. init stores a context, fetches the WifiManager
 * and registers a receiver for Wi-Fi and connectivity broadcasts, and destroy unregisters that
 * receiver. The receiver turns Wi-Fi enable-state changes into numbered empty messages on a
 * main-looper handler. A connection request runs connectionWifi → getNetworkId, which either
 * reuses a saved network or builds and adds one, and then enables that network id. getWifiList
 * merges scan results, saved networks and the current connection into the shared mWifiList, with
 * the connected network first.
 */
package com.elravik.freekey.utils

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.elravik.freekey.APP
import com.elravik.freekey.bean.WifiItemBean
import java.util.LinkedList

/**
 * The object keeps the Context passed to init for as long as the process lives, so that destroy
 * can later unregister the receiver.
 */
@SuppressLint("StaticFieldLeak")
object WifiDataFactory {

    const val TAG = "WifiDataFactory"

    /**
     * Because the handler is bound to the main looper, the receiver's state messages are handled
     * on the main thread.
     */
    val mHandler: Handler = WifiHandler(Looper.getMainLooper())
    /**
     * Each successful getWifiList call refills this same list instance. Callers that keep the
     * returned reference will see later refills.
     */
    val mWifiList: ArrayList<WifiItemBean> = arrayListOf()
    lateinit var wifiManager: WifiManager
    lateinit var context: Context
    val wifiBroadcastReceiver: WifiBroadcastReceiver = WifiBroadcastReceiver()

    /**
     * Holds the last result of getCurrentConnection. Every call to that method overwrites it.
     */
    var wifiItemBean: WifiItemBean? = null

    /**
     * Must run before destroy and getWifiList. Both of them read lateinit fields that are only set
     * here.
     */
    fun init(context: Context) {
        this.context = context
        wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val intentFilter = IntentFilter()
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        intentFilter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        context.registerReceiver(wifiBroadcastReceiver, intentFilter)
    }

    /**
     * 销毁Wifi监听
     */
    fun destroy() {
        // Throws if init never ran, because context is still unset. Calling it a second time makes
        // unregisterReceiver throw, since the receiver is no longer registered.
        context.unregisterReceiver(wifiBroadcastReceiver)
    }


    /**
     * 手动连接Wifi
     */
    fun connectionWifi(wifiItemBean: WifiItemBean, password: String): Boolean {
        val currentConnection = getCurrentConnection()
        // If the current network already has this name, the method returns true at once. No saved
        // configuration is looked up or changed in that case.
        if (currentConnection!!.name == wifiItemBean.name) {
            return true
        }
        // If addNetwork fails, it yields -1, and that id goes straight into enableNetwork.
        return wifiManager.enableNetwork(getNetworkId(wifiManager, wifiItemBean, password), true)
    }

    @SuppressLint("MissingPermission")
    fun getNetworkId(wifiManager: WifiManager, wifiItemBean: WifiItemBean, password: String?): Int {
        // Compares the saved SSID with the item's name, while createWifiConfiguration writes the
        // item's ssid.
        val configuredNetworks = wifiManager.configuredNetworks
        for (config in configuredNetworks) {
            if (config.SSID == wifiItemBean.name) {
                // Returns the first match as it is, so a new password is not applied to a network
                // that is already saved.
                return config.networkId
            }
        }
        val config = createWifiConfiguration(wifiItemBean, password)
        return connectionWifiNetworkId(wifiManager, config)
    }

    fun connectionWifiNetworkId(wifiManager: WifiManager, config: WifiConfiguration): Int {
        val result = wifiManager.addNetwork(config)
        // Writes the saved networks after adding this one. The raw id from addNetwork is returned
        // whatever the outcome.
        wifiManager.saveConfiguration()
        return result
    }

    /**
     * 构造一个WifiConfiguration
     *
     * @param password     wifi密码，为null则忽略密码
     */
    fun createWifiConfiguration(wifiItemBean: WifiItemBean, password: String?): WifiConfiguration {
        val wifiConfiguration = WifiConfiguration()
        // With no password, the branch is picked from capabilities in a fixed order: WEP, then
        // PSK, then EAP, else open. For example, "[WPA2-PSK-CCMP][ESS]" contains PSK and gets an
        // empty pre-shared key.
        if (password == null) {
            wifiConfiguration.hiddenSSID = false
            wifiConfiguration.status = WifiConfiguration.Status.ENABLED //此WIFI列表作为备用连接列表中
            wifiConfiguration.SSID = wifiItemBean.ssid //SSID号码
            if (wifiItemBean.capabilities.contains("WEP")) {
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN)
                wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104)
                wifiConfiguration.wepTxKeyIndex = 0 // 使用第一组加密方式

                wifiConfiguration.wepKeys[0] = "" //设置为空
            } else {
                if (wifiItemBean.capabilities.contains("PSK")) { // WPA
                    wifiConfiguration.preSharedKey = ""
                } else {
                    if (wifiItemBean.capabilities.contains("EAP")) {
                        wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP)
                        wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN)
                        wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP)
                        wifiConfiguration.allowedProtocols.set(WifiConfiguration.Protocol.WPA)
                        wifiConfiguration.preSharedKey = ""
                    } else {
                        wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                        wifiConfiguration.preSharedKey = null
                    }
                }
            }
        } else {
            // Clears every allowed-set before marking the bits for the detected security type.
            wifiConfiguration.allowedAuthAlgorithms.clear()
            wifiConfiguration.allowedGroupCiphers.clear()
            wifiConfiguration.allowedKeyManagement.clear()
            wifiConfiguration.allowedPairwiseCiphers.clear()
            wifiConfiguration.allowedProtocols.clear() // 指定对应的SSID
            wifiConfiguration.SSID = wifiItemBean.ssid
            // With a password, the checks are WEP, then any "WPA", else open. For example,
            // "[WPA2-EAP-CCMP]" contains WPA, so it takes the WPA_PSK setup.
            if (wifiItemBean.capabilities.contains("WEP")) { // WEP加密
                // The key is wrapped in double quotes, which WifiConfiguration expects for ASCII
                // keys. For example, abc is stored as "abc" with the quote marks.
                wifiConfiguration.wepKeys[0] = "\"$password\""
                wifiConfiguration.hiddenSSID = true
                wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED)
                wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP)
                wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP)
                wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40)
                wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104)
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                wifiConfiguration.wepTxKeyIndex = 0
            } else {
                if (wifiItemBean.capabilities.contains("WPA")) { // WPA加密
                    wifiConfiguration.hiddenSSID = true
                    // Quoted like the WEP key above. Both TKIP and CCMP are allowed, for group and
                    // for pairwise ciphers.
                    wifiConfiguration.preSharedKey = "\"$password\""
                    wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN)
                    wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP)
                    wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)
                    wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP)
                    wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP)
                    wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP)
                } else { // 无密码
                    wifiConfiguration.wepKeys[0] = ""
                    wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                    wifiConfiguration.wepTxKeyIndex = 0
                }
            }
        }
        return wifiConfiguration
    }


    /**
     * 获取当前连接的wifi
     */
    fun getCurrentConnection(): WifiItemBean? {
        // The bean is read afresh on every call and stored in wifiItemBean.
        // Allows this to be called before init() by falling back to the application instance.
        if (!::wifiManager.isInitialized) {
            wifiManager = APP.instance.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        }
        // Reads the live connection each time rather than reusing the cached wifiItemBean.
        val wifiInfo = wifiManager.connectionInfo
        wifiItemBean = WifiItemBean.create(wifiInfo)
        return wifiItemBean
    }

    /**
     * 获取可用的wifi列表
     */
    @SuppressLint("MissingPermission")
    fun getWifiList(): List<WifiItemBean> {
        try {
            // Reads wifiManager before getCurrentConnection can fill it in. Without init, the
            // lateinit access throws, the exception is caught, and the old list is returned.
            val scanResults = wifiManager.scanResults
            val configuredNetworks = wifiManager.configuredNetworks
            val wifiBean = getCurrentConnection()
            val tmpList = LinkedList<WifiItemBean>()
            val wifiItemBeans = ArrayList<WifiItemBean?>(scanResults.size)
            for (scanResult in scanResults) {
                // Every scan result is tagged with the current network's name and IP, which let
                // the bean factory mark the connected entry.
                wifiItemBeans.add(WifiItemBean.create(scanResult, configuredNetworks, wifiBean!!.name, wifiBean.ipStr))
            }
            for (wifiItemBean in wifiItemBeans) {
                if (wifiItemBean != null) {
                    // Each result whose name matches the current network is put at the front. If
                    // several access points share that name, they end up in reverse scan order at
                    // the head.
                    if (wifiItemBean.name == wifiBean!!.name) {
                        tmpList.add(0, wifiItemBean)
                    } else {
                        tmpList.add(wifiItemBean)
                    }
                }
            }
            // An empty result is treated as a failure, so mWifiList keeps its previous contents
            // instead of being emptied.
            if (tmpList.isEmpty()) throw Exception("wifi list isEmpty")
            mWifiList.clear()
            mWifiList.addAll(tmpList)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.i("lj", "获取wifi 异常" + e.message)
            Log.i(TAG, "getWifiList: ")
        }
        return mWifiList
    }

    /**
     * Has no message handling of its own, so the numbered messages from the receiver get only the
     * default Handler behaviour.
     */
    class WifiHandler(looper: Looper) : Handler(looper) {

    }

    class WifiBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // Only the Wi-Fi enable-state action is acted on. The other actions registered in init
            // arrive here but match no branch.
            when (intent.action) {
                WifiManager.WIFI_STATE_CHANGED_ACTION -> {
                    // If the extra is missing, the default 0 equals WIFI_STATE_DISABLING, which
                    // leads to message 2.
                    val wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0)
                    when (wifiState) {
                        // Message codes: disabled sends 1, disabling 2, enabling 3, enabled 4,
                        // unknown 5, and any other value 0.
                        WifiManager.WIFI_STATE_DISABLED ->{
                            mHandler.sendEmptyMessage(1) //wifi已经关闭
                        }
                        WifiManager.WIFI_STATE_DISABLING -> {
                            mHandler.sendEmptyMessage(2) // wifi正在关闭
                        }
                        WifiManager.WIFI_STATE_ENABLED -> {
                            mHandler.sendEmptyMessage(4) //wifi已经开启
                        }
                        WifiManager.WIFI_STATE_ENABLING -> {
                            mHandler.sendEmptyMessage(3)// Wifi 正在开启...
                        }
                        WifiManager.WIFI_STATE_UNKNOWN -> {
                            mHandler.sendEmptyMessage(5)// Wifi 未知状态.
                        }
                        else -> {
                            mHandler.sendEmptyMessage(0)
                        }
                    }
                }
            }
        }

    }

}
