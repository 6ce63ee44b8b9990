/*
 * Holds one Wi-Fi network's display data and builds it either from the current connection or from
 * a scan result. The WifiInfo factory always marks the bean connected and formats its IP address.
 * The ScanResult factory works out connection, encryption and saved state by comparing names with
 * the given connected name and the saved configurations. getWifiLev and createArgsList both map
 * RSSI onto 0 to 100 percent, and createArgsList turns a bean into label/value rows, asking
 * WifiManager for link speed only when the bean is connected.
 */
package com.elravik.freekey.bean

import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager

import java.io.Serializable
import java.util.Locale

data class WQMWifiItemBean (
    var name: String = "",
    var level : Int = 0, // RSSI
    var isEncrypt: Boolean = false,
    var encryption: String = "",
    var bssid: String = "",
    var capabilities: String = "",
    var description: String = "",
    var state: String = "",
    var ipStr: String = "",
    var isConnected: Boolean = false,
    var isSaved: Boolean = false,
    var ssid: String = "",
) : Serializable {
    companion object {
        fun create(wifiInfo: WifiInfo): WQMWifiItemBean {
            val wifiBean = WQMWifiItemBean()
            val wifiName = wifiInfo.ssid
            // The name field drops the quote marks that WifiInfo puts around SSIDs, while ssid
            // below keeps the raw quoted value.
            wifiBean.name = wifiName.replace("\"", "")
            //信号强度
            wifiBean.level = wifiInfo.rssi
            //获取IP地址
            val ipAddress = wifiInfo.ipAddress
            // ipAddress holds the first octet in its lowest byte, so 0x0100A8C0 formats as
            // 192.168.0.1.
            val ip = String.format("%d.%d.%d.%d", ipAddress and 0xff, ipAddress shr 8 and 0xff, ipAddress shr 16 and 0xff, ipAddress shr 24 and 0xff)
            wifiBean.ipStr = ip
            wifiBean.isConnected = true
            wifiBean.ssid = wifiName
            return wifiBean
        }

        fun create(
            scanResult: ScanResult,
            list: List<WifiConfiguration>,
            name: String,
            ipStr: String
        ): WQMWifiItemBean? {
            //如果没有SSID=“” 直接丢弃
            if (scanResult.SSID.isEmpty()) return null
            val wifiBean = WQMWifiItemBean()
            wifiBean.isConnected = false
            wifiBean.isSaved = false
            wifiBean.name = scanResult.SSID
            // Connection is judged only by SSID text, so any access point with the same name is
            // also marked connected.
            if (wifiBean.name == name) {
                wifiBean.isConnected = true
            }
            wifiBean.capabilities = scanResult.capabilities // 网络类型
            wifiBean.isEncrypt = true
            wifiBean.encryption = ""
            wifiBean.ipStr = ipStr //分配到的IP地址
            wifiBean.level = scanResult.level
            wifiBean.bssid = scanResult.BSSID
            //加密状态
            if (wifiBean.capabilities.uppercase(Locale.getDefault()).contains("WPA2-PSK")
                && wifiBean.capabilities.uppercase(Locale.getDefault()).contains("WPA-PSK")
            ) {
                wifiBean.encryption = "WPA/WPA2"
            }else if (wifiBean.capabilities.uppercase(Locale.getDefault()).contains("WPA2-PSK")){
                wifiBean.encryption = "WPA2"
            }else if (wifiBean.capabilities.uppercase(Locale.getDefault()).contains("WPA-PSK")){
                wifiBean.encryption = "WPA"
            }else if (wifiBean.capabilities.uppercase(Locale.getDefault()).contains("WEP")){
                wifiBean.encryption = "WEP"
            }else if (wifiBean.capabilities.uppercase(Locale.getDefault()).contains("SAE")){
                wifiBean.encryption = "WPA3"
            }else if (wifiBean.capabilities.uppercase(Locale.getDefault()).contains("EAP")){
                wifiBean.encryption = "EAP"
            }else {
                // Capabilities with no PSK, WEP, SAE or EAP marker count as unencrypted.
                wifiBean.isEncrypt = false
            }
            for (wc in list) {
                // Saved configurations store SSIDs in quotes, so the quotes are stripped before
                // comparing with the scan name.
                if (wc.SSID.replace("\"","") == wifiBean.name) {
                    wifiBean.isSaved = true
                }
            }
            if (wifiBean.isSaved) wifiBean.description = "已保存"
            // Set after the saved label, so a network that is both saved and connected shows as
            // connected.
            if (wifiBean.isConnected) wifiBean.description = "已连接"
            wifiBean.ssid = scanResult.SSID
            return wifiBean
        }


        /**
         * 获取信号强度, 返回百分比
         */
        fun getWifiLev(level: Int): Int {
            // Maps -100..-55 dBm linearly onto 0..100 with integer division; for example, -70
            // gives 30*100/45 = 66.
            if (level <= -100) {
                return 0
            } else if (level >= -55) {
                return 100
            } else {
                val baseNum = -55 - (-100)
                val change = level - (-100)
                return change * 100 / baseNum
            }
        }
    }

    
    fun createArgsList(context: Context): List<WQMWifiDetailBean> {
        val args = arrayListOf<WQMWifiDetailBean>()
        args.add(WQMWifiDetailBean("Wi-Fi名称", name))
        // Same mapping as getWifiLev, rendered as text with a percent sign.
        val lev = if (level <= -100) {
            "0%"
        } else if (level >= -55) {
            "100%"
        } else {
            val baseNum = -55 - (-100)
            val change = level - (-100)
            "${change * 100 / baseNum}%"
        }
        args.add(WQMWifiDetailBean("信号强度", lev))
        args.add(WQMWifiDetailBean("加密方式", if (isEncrypt) encryption else "无"))
        if (isConnected) {
            // Link speed comes from the device's live connection, not from any field of this bean.
            val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val connectionInfo = wifiManager.connectionInfo
            args.add(WQMWifiDetailBean("最大连接速度", connectionInfo.linkSpeed.toString() + "Mbps"))
            args.add(WQMWifiDetailBean("分配的IP地址",ipStr))
        }
        return args
    }
}
