/*
 * Shows a list of check-detail items passed in through the launching intent, titled with the
 * current Wi-Fi SSID, and requests ads when AppConst.is_show_ad() allows them. onCreate reads the
 * list from the extras, inflates the binding, makes the status bar transparent and fills the
 * RecyclerView. It then sets the title from the SSID and finally asks for an interstitial ad. A
 * feed ad is requested only when the list is empty, and it is placed into a container of the
 * binding.
 */
package com.elravik.freekey.ui.activity.check

import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.elravik.freekey.AppConst
import com.elravik.freekey.bean.WQMCheckDetailInfo
import com.elravik.freekey.csj.AdCPTwoUtils
import com.elravik.freekey.csj.GMFeedSimpleAdThreeUtils
import com.elravik.freekey.databinding.ActivityCheckDetailBinding
import com.elravik.freekey.ui.adapter.CheckDetailAdapter
import com.elravik.freekey.utils.ScreenUtils

class WQMCheckDetailActivity : AppCompatActivity() {
    lateinit var binding: ActivityCheckDetailBinding

    val TAG = "CheckDetailActivity"

    /**
     * Runs only while ads are enabled. On success the ad is shown in resultContainerMine, so
     * binding must already be inflated, which onCreate guarantees by calling this after
     * setContentView. Preloading is started 800 ms later through a Handler.
     */
    fun loadSimpleAd() {
        if (AppConst.is_show_ad()) {
            GMFeedSimpleAdThreeUtils.init(this, object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "CommonEndActivity onSuccess")
                    GMFeedSimpleAdThreeUtils.showAd(binding.resultContainerMine, this@WQMCheckDetailActivity)
                }

                override fun onError() {
                    Log.e(TAG, "CommonEndActivity onError")
                }
            })
            Handler().postDelayed({
                GMFeedSimpleAdThreeUtils.initPreloading("")
            }, 800)

        }
    }

    /**
     * Returns at once when ads are disabled. After a successful load, the full-screen ad is shown
     * only if isReady() reports true.
     */
    fun showCheckDetailCpTwo() {
        if (!AppConst.is_show_ad()) {
            return
        }
        AdCPTwoUtils.init(this@WQMCheckDetailActivity, object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e(TAG, "showAdReturnCpTwo cp onSuccess")
                if (AdCPTwoUtils.isReady()) {
                    AdCPTwoUtils.showInterstitialFullAd(this@WQMCheckDetailActivity)
                }
            }

            override fun onError() {
                Log.e(TAG, "showAdReturnCpTwo cp onError")
            }

            override fun showVideoClosed() {
                Log.e(TAG, "showAdReturnCpTwo cp showVideoClosedisShowTwoAd")
            }

            override fun onShowError() {
            }

        })
        if (AppConst.is_show_ad()) {
            AdCPTwoUtils.initPreloading("")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = intent.extras
        // The list is required under the "checkdetail" key, because the result is cast to a
        // non-null ArrayList.
        val checkDetailBeans =
            (if (bundle != null) bundle.getSerializable("checkdetail") else null) as ArrayList<WQMCheckDetailInfo>
        binding = ActivityCheckDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .init()

        binding.checkDetailBack.setOnClickListener {
            finish()
        }
        // An empty list is the only case that requests the feed ad.
        if (checkDetailBeans.size == 0) {
            loadSimpleAd()
        }
        // Top padding equals the status bar height, so the header clears the transparent status
        // bar set above. Bottom padding is 20 dp converted to pixels.
        binding.checkDetailHeader.setPadding(0, statusBarHeight, 0, ScreenUtils.dip2px(20, this))
        binding.checkDetailRecycle.layoutManager = LinearLayoutManager(this)
        val adapter = CheckDetailAdapter(checkDetailBeans)
        adapter.setContext(this)
        binding.checkDetailRecycle.setAdapter(adapter)
        val wifimanage = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        val wifiinfo = wifimanage.connectionInfo
        // A null or empty SSID leaves the title as inflated; a reported "\"Home\"" is shown as
        // Home.
        if (wifiinfo.ssid != null) {
            if (wifiinfo.ssid != "") {
                // Drop the quotes that surround the reported SSID
                binding.checkDetailTitle.text = wifiinfo.ssid.removeSurrounding("\"")
            }
        }

        // Requested on every creation, after the list and title are set up.
        showCheckDetailCpTwo()
    }
}
