/*
 * Shows the results of the most recent speed test, read from AppConst, and opens
 * WQMSpeedStartActivity when the test button is tapped. The fragment registers itself on the
 * default EventBus in onViewCreated and unregisters in onDestroy. While registered, an UpViewEvent
 * of type 1 refreshes the three result texts, and an XXLEvent of type 2 loads a feed ad into
 * feed_container_speed. Both handlers write to views that initView assigns, so they depend on the
 * view having been created.
 */
package com.elravik.freekey.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.csj.GMFeedSimpleAdThreeUtils
import com.elravik.freekey.event.UpViewEvent
import com.elravik.freekey.event.XXLEvent
import com.elravik.freekey.ui.activity.speed.WQMSpeedStartActivity

import java.util.Formatter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WQSpeedFragment  : Fragment() {

    var stat = 0

    /**
     * These are assigned only in initView, and reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tv_speed_download: TextView
    lateinit var tv_speed_upload: TextView
    lateinit var tv_speed_latency: TextView
    lateinit var feed_container_speed: FrameLayout
    lateinit var btn_speed_test: AppCompatButton


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_speed,
            container,
            false)

    }
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // EventBus throws if the same subscriber registers twice, so the check keeps repeated view
        // creation from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)

    }

    fun initView(view: View) {
        tv_speed_latency = view.findViewById(R.id.tv_speed_latency)
        tv_speed_download = view.findViewById(R.id.tv_speed_download)
        tv_speed_upload = view.findViewById(R.id.tv_speed_upload)
        feed_container_speed = view.findViewById(R.id.feed_container_speed)
        btn_speed_test = view.findViewById(R.id.btn_speed_test)

        btn_speed_test.setOnClickListener() {
            startActivity(
                Intent(
                    requireContext(), WQMSpeedStartActivity::class.java
                )
            )
        }
        // Filling the texts right away shows values left from an earlier test without waiting for
        // an UpViewEvent.
        unDataText()



    }

    /**
     * A value of zero counts as "no result", and the layout's default text then stays in place.
     * Formatter uses the default locale and rounds to two decimals, so 12.345f is shown as
     * "12.35Mbps", and some locales use a comma as the separator.
     */
    fun unDataText() {
          //下载速率
        if(AppConst.endDownloadSpeed!=0f){
            val da = Formatter().format("%.2f", AppConst.endDownloadSpeed).toString()
            tv_speed_download.text = da + "Mbps"
        }


        //上传速率
        if(AppConst.upDownloadSpeed!=0f){
            val da = Formatter().format("%.2f", AppConst.upDownloadSpeed).toString()
            tv_speed_upload.text = da + "Mbps"
        }
        //延时
        if(AppConst.networkLatency!="0"){
            tv_speed_latency.text = AppConst.networkLatency + "ms"
        }
    }


    /**
     * MAIN mode delivers the event on the UI thread, which the view work in both handlers needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        if (t.type == 2) {
            loadSimpleAd()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageUpView(t: UpViewEvent) {
        if(t.type==1){
            unDataText()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call in onViewCreated.
        EventBus.getDefault().unregister(this)
    }

    /**
     * The method returns without doing anything when ads are switched off, when the fragment is
     * not attached, or when no activity is available. Otherwise it initialises the ad helper and
     * shows the ad in the container only after the success callback runs.
     */
    fun loadSimpleAd() {

        if (!AppConst.is_show_ad) {
            return
        }

        if (!this.isAdded) {
            return
        }
        val ac: FragmentActivity = this.activity ?: return

        GMFeedSimpleAdThreeUtils.init(ac, object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                GMFeedSimpleAdThreeUtils
                    .showAd(feed_container_speed, ac)
            }

            // On failure nothing happens, and the container stays as it was.
            override fun onError() {

            }

        })
        // Preloading is requested right after init is called, without waiting for either callback.
        GMFeedSimpleAdThreeUtils.initPreloading("")
    }


}
