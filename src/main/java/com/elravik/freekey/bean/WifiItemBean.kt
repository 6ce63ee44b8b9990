/*
 * Describes one Wi-Fi network as a serializable record and turns it into label/value rows for a
 * detail list. A record comes either from the current connection (WifiInfo) or from a scan result
 * checked against the saved configurations. The scan path sets the encryption label from the
 * capabilities text, marks the network saved or connected and sets a status text. Signal strength
 * is mapped from dBm to a percentage on the same linear scale in getWifiLev and createArgsList.
 * createArgsList asks WifiManager for the live link speed when the record is marked connected.
 */
package com.elravik.freekey.bean

import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager

import java.io.Serializable
import java.util.Locale

data class WifiItemBean(
    //wifi名称
    var name: String = "",
    //信号强度
    var level: Int = 0,
    //是否加密
    var isEncrypt: Boolean = false,
    //加密方式
    var encryption: String = "",
    //bssid
    var bssid: String = "",
    //能力
    var capabilities: String = "",
    //wifi状态描述
    var description: String = "",
    //wifi状态
    var state: String = "",
    //Ip地址
    var ipStr: String = "",
    //wifi是否连接
    var isConnected: Boolean = false,
    //wifi是否已保存
    var isSaved: Boolean = false,
    var ssid: String = ""
) : Serializable {


    companion object {

        fun create(wifiInfo: WifiInfo): WifiItemBean {
            val wifiItemBean = WifiItemBean()
            val wifiSsid: String = wifiInfo.ssid
            // name holds the SSID without quotes, while ssid keeps the raw form.
            wifiItemBean.name = wifiSsid.replace("\"", "")
            wifiItemBean.level = wifiInfo.rssi
            val ipAddress = wifiInfo.ipAddress
            // ipAddress packs the first octet in its lowest byte, so 0x0101A8C0 becomes
            // 192.168.1.1.
            wifiItemBean.ipStr = String.format(
                "%d.%d.%d.%d",
                ipAddress and 0xff, ipAddress shr 8 and 0xff,
                ipAddress shr 16 and 0xff, ipAddress shr 24 and 0xff
            )
            wifiItemBean.isConnected = true
            wifiItemBean.ssid = wifiSsid
            return wifiItemBean
        }

        /**
         * 创建普通wifi bean
         */
        fun create(
            scanResult: ScanResult,
            list: List<WifiConfiguration>,
            name: String,
            ipStr: String
        ): WifiItemBean? {
            // A scan result with an empty SSID gives null, so callers must skip nulls.
            if (scanResult.SSID.isEmpty()) {
                return null
            }
            val bean = WifiItemBean()
            bean.isConnected = false
            bean.isSaved = false
            bean.name = scanResult.SSID
            // The match is exact, so a quoted name never marks the network connected.
            if (bean.name == name) {
                bean.isConnected = true
            }
            bean.capabilities = scanResult.capabilities
            bean.isEncrypt = true
            bean.encryption = ""
            bean.ipStr = ipStr
            bean.level = scanResult.level
            bean.bssid = scanResult.BSSID
            // The mixed check must come first: "WPA2-PSK" does not contain "WPA-PSK", so both
            // tokens mean a mixed network. Because SAE is tested after the PSK tokens, a network
            // that lists PSK and SAE is labelled WPA2 or WPA rather than WPA3.
            if (bean.capabilities.uppercase(Locale.getDefault())
                    .contains("WPA2-PSK") && bean.capabilities.uppercase(
                    Locale.getDefault()
                ).contains("WPA-PSK")
            ) {
                bean.encryption = "WPA/WPA2"
            } else if (bean.capabilities.uppercase(
                    Locale.getDefault()
                ).contains("WPA2-PSK")
            ) {
                bean.encryption = "WPA2"
            } else if (bean.capabilities.uppercase(
                    Locale.getDefault()
                ).contains("WPA-PSK")
            ) {
                bean.encryption = "WPA"
            } else if (bean.capabilities.uppercase(Locale.getDefault()).contains("SAE")) {
                bean.encryption = "WPA3"
            } else if (bean.capabilities.uppercase(Locale.getDefault()).contains("EAP")) {
                bean.encryption = "EAP"
            } else if (bean.capabilities.uppercase(Locale.getDefault()).contains("WEP")) {
                bean.encryption = "WEP"
            } else {
                // When no token matches, encryption stays empty and the network counts as open.
                bean.isEncrypt = false
            }
            for (wifiConfiguration in list) {
                // Saved configuration SSIDs are compared after their quotes are removed.
                if (wifiConfiguration.SSID.replace("\"", "") == bean.name) {
                    bean.isSaved = true
                }
            }
            if (bean.isSaved) {
                bean.description = "已保存"
            }
            // Connected is set after saved, so it wins. A network that is neither saved nor
            // connected keeps an empty description.
            if (bean.isConnected) {
                bean.description = "已连接"
            }
            bean.ssid = scanResult.SSID
            return bean
        }

        /**
         * 将信号强度(dBm)换算为 0-100 的百分比
         */
        fun getWifiLev(level:Int):Int{
            if(level <= -100){
                return 0
            }else if(level >= -55){
                return 100
            }else {
                // The scale is linear from -100 dBm (0) to -55 dBm (100). With integer division,
                // -70 gives 100*30/45 = 66.
                return (100 * (level - -100)/(-55-(-100)));
            }
        }
    }


    /**
     * Wifi 扫描 item的参数列表
     */
    fun createArgsList(context: Context): List<WifiDetailBean> {
        val list: MutableList<WifiDetailBean> = ArrayList<WifiDetailBean>()
        list.add(WifiDetailBean("Wi-Fi名称", name))
        val levInt = level
        var levStr = "0%"
        if (levInt <= -100) {
            levStr = "0%"
        } else if (levInt >= -55) {
            levStr = "100%"
        } else {
            // This repeats the getWifiLev formula, so both must change together.
            levStr = (100 * (levInt - -100) / (-55 - (-100))).toString() + "%"
        }
        list.add(WifiDetailBean("信号强度", levStr))
        list.add(
            WifiDetailBean(
                "加密方式",
                if (isEncrypt) encryption else "无"
            )
        )
        // Link speed comes from the current connection, not from this record.
        if (isConnected) {
            val wifiManager =
                context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val wifiInfo = wifiManager.connectionInfo
            list.add(WifiDetailBean("最大连接速度", wifiInfo.linkSpeed.toString() + "Mbps"))
            list.add(WifiDetailBean("分配的IP地址", ipStr))
        }
        return list
    }
}
