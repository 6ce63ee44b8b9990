/*
 * Shows nearby Wi-Fi networks in a list, but only once fine-location permission is granted.
 * onCreate builds the list, then checks permission, and the permission callback switches between a
 * permission panel and the list. Once permission is granted, it rebuilds the list. getNearWifiList
 * reads the last scan results, and levelSort orders them strongest first and keeps one per SSID.
 * getLevel maps each signal strength in dBm to a level from 0 to 3 for the adapter, and the
 * network the device is connected to is placed first and marked as connected.
 */
package com.elravik.freekey.ui.activity

import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.elravik.freekey.bean.WQMWifiInfo
import com.elravik.freekey.databinding.ActivityNearbyWifiBinding
import com.elravik.freekey.ui.adapter.WifiAdapter
import com.elravik.freekey.ui.widget.PermissionDialog
import com.elravik.freekey.utils.ScreenUtils
import java.util.Collections

class WQMNearByWifiActivity : AppCompatActivity(){
    lateinit var binding:ActivityNearbyWifiBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityNearbyWifiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).transparentStatusBar().init()
        binding.nearbyWifiBack.setOnClickListener { finish() }
        // The status bar is transparent, so the header's top padding equals the status bar height
        // to keep its content below the bar.
        binding.nearbyWifiHeader.setPadding(0,statusBarHeight,0,ScreenUtils.dip2px(20,this))
        // This runs before the permission check. Without permission, getNearWifiList returns null,
        // so no adapter is set until onGranted calls initWifiList again.
        initWifiList()
        //检索权限，若未获得权限则请求
        checkAndRequestPermission()
        binding.nearbyWifiPermissionButton.setOnClickListener{
            requestPermission()
        }
    }
    //初始化Wifi列表
    fun initWifiList() {
        // A null list skips the let, so the adapter stays null and the recycler shows nothing.
        val wifiAdapter=getNearWifiList()?.let { WifiAdapter(this, it) };
        binding.nearbyWifiRecycle.layoutManager=LinearLayoutManager(this);
        wifiAdapter?.context=this
        binding.nearbyWifiRecycle.adapter=wifiAdapter
    }
     fun checkAndRequestPermission() {
        val checkSuccess=XXPermissions.isGranted(this,Permission.ACCESS_FINE_LOCATION)
        if(!checkSuccess){
            binding.nearbyWifiPermission.visibility= View.VISIBLE
            binding.nearbyWifiRecycle.visibility= View.GONE
            requestPermission()
        }else{
            binding.nearbyWifiPermission.visibility= View.GONE
            binding.nearbyWifiRecycle.visibility=View.VISIBLE
        }
    }

    fun requestPermission() {
        XXPermissions.with(this).permission(Permission.ACCESS_FINE_LOCATION).request(object :
            OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                binding.nearbyWifiPermission.visibility= View.GONE;
                binding.nearbyWifiRecycle.visibility= View.VISIBLE;
                initWifiList()
                Log.i("permission","request location permission SUCCESS");

            }
            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                // When never is true the permission is permanently denied and the system prompt
                // will not appear again, so PermissionDialog is shown instead.
                if(never){
                    Log.i("permission","request location permission NEVER")
                    val dialog = PermissionDialog(this@WQMNearByWifiActivity);
                    dialog.show();
                }else{
                    binding.nearbyWifiPermission.visibility= View.VISIBLE;
                    binding.nearbyWifiRecycle.visibility= View.GONE;
                    Log.i("permission","request location permission FAIL");
                }
            }
        })
    }
    //获取扫描到的wifi信息
    fun getNearWifiList(): List<WQMWifiInfo>? {
        val wifiManager = getSystemService(Context.WIFI_SERVICE) as WifiManager
        // connectionInfo reports a readable SSID wrapped in double quotes, which is why scan SSIDs
        // are quoted before being compared below.
        val wifiInfo = wifiManager.connectionInfo
        Log.i("WifiInfo", "SSID: ${wifiInfo.ssid}, BSSID: ${wifiInfo.bssid}")

        if(ContextCompat.checkSelfPermission(this,android.Manifest.permission.ACCESS_FINE_LOCATION)!= PackageManager.PERMISSION_GRANTED){
            return null
        }
        // This reads the results of the last scan; no new scan is started here.
        val nearbyWifiList = wifiManager.getScanResults()

        val sortedWifiList = levelSort(nearbyWifiList)
        for (wifi in sortedWifiList) {
            Log.i("WifiInfo", "SSID: \"${wifi.SSID}\", BSSID: ${wifi.BSSID}, level: ${wifi.level}")
        }
        val wifiInfoList = mutableListOf<WQMWifiInfo>()
        //仅当唯一匹配当前连接的SSID时才视为已连接
        var connectedWifi: ScanResult? = null
        var exist = false
        for (wifi in sortedWifiList) {
            if(("\"${wifi.SSID}\"").equals(wifiInfo.ssid)) {
                if(exist) {
                    connectedWifi = null
                    break
                }
                exist = true
                connectedWifi = wifi
            }
        }
        // The connected network is added first, so it heads the list.
        if (connectedWifi != null) {
            wifiInfoList.add(WQMWifiInfo(connectedWifi.SSID, true, getLevel(connectedWifi.level)))
        }
        for (i in sortedWifiList.indices) {
            // Results with an empty SSID are skipped, so hidden networks never reach the list.
            if (sortedWifiList[i].SSID == "" || sortedWifiList[i].SSID.isEmpty())//非法的name
                continue
            if (sortedWifiList[i].SSID == null)
                continue
            // The connected network was already added at the front, so it is left out here.
            if (connectedWifi == null || sortedWifiList[i].SSID != connectedWifi.SSID) {
                wifiInfoList.add(WQMWifiInfo(sortedWifiList[i].SSID, false,
                    getLevel(sortedWifiList[i].level)))
            }
        }
        for (i in wifiInfoList.indices) {
            Log.i("testing", i.toString() + " " + wifiInfoList[i].name +" " + wifiInfoList[i].isConnected)
        }
        return wifiInfoList
    }

    fun levelSort(nearbyWifiList: MutableList<ScanResult>): List<ScanResult> {
        // Sorts in place, strongest first, because levels are negative dBm; for example, -40 comes
        // before -65.
        Collections.sort(nearbyWifiList) { a, b -> b.level - a.level }
        val set: MutableSet<String> = HashSet()
        val res = ArrayList<ScanResult>()
        for (o in nearbyWifiList) {
            // set.add returns false for an SSID already seen, so only the first and strongest
            // result per name survives. For example, two access points named Home at -45 and -70
            // keep only -45.
            if (set.add(o.SSID)) {
                res.add(o)
            }
        }
        return res
    }
    fun getLevel(levelNum:Int):Int{
        //取值越大信号越好
        var level=0
        // Ranges are -50 to 0 gives 3, -70 up to -50 gives 2, -90 up to -70 gives 1, and anything
        // else, including below -90 or above 0, gives 0. For example, -65 gives 2 and -95 gives 0.
        level = if (-50 <= levelNum && levelNum < 1) {
            3
        } else if (-70 <= levelNum && levelNum < -50) {
            2
        } else if (-90 <= levelNum && levelNum < -70) {
            1
        } else {
            0
        }
        return level
    }
}
