/*
 * Lists WQMCheckDetailInfo entries by IP and uses one row's FrameLayout as an ad slot, filled
 * through GMFeedSimpleAdThreeUtils when AppConst.is_show_ad is set. Rows are inflated in
 * onCreateViewHolder and filled in onBindViewHolder, which picks the ad row. setContext must run
 * before any ad row is bound, because loadSimpleAd reads the lateinit context.
 */
package com.elravik.freekey.ui.adapter

import android.content.Context
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.bean.WQMCheckDetailInfo
import com.elravik.freekey.csj.GMFeedSimpleAdThreeUtils
import com.elravik.freekey.ui.activity.check.WQMCheckDetailActivity

class CheckDetailAdapter(val data: List<WQMCheckDetailInfo>) :
    RecyclerView.Adapter<CheckDetailAdapter.MyViewHolder>() {
    /**
     * The JvmName keeps the generated setter from clashing on the JVM with the explicit
     * setContext(Context) below.
     */
    @set:JvmName("assignContext")
    lateinit var context: Context
    /**
     * Overwritten on every onCreateViewHolder, so it only holds the most recently inflated row.
     */
    lateinit var view: View

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val linearLayout: LinearLayout = itemView.findViewById(R.id.item_check_detail)
        var img1View: ImageView = itemView.findViewById(R.id.item_check_detail_img1)
        var ipTextView: TextView = itemView.findViewById(R.id.item_check_detail_ip)
        var img2View: ImageView = itemView.findViewById(R.id.item_check_detail_img2)
        var adv: FrameLayout = itemView.findViewById(R.id.result_container_mine)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        view = LayoutInflater.from(parent.context).inflate(R.layout.item_check_detail, parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.ipTextView.text = data[position].ip
        Log.i("testing", "position=$position,size=$itemCount")
        // The ad goes in the third row when there are at least three items, otherwise in the last
        // one: 5 items put it at position 2, 2 items at position 1, and 1 item at position 0.
        if ((position == 2 && itemCount >= 3) || (itemCount < 3 && position == itemCount - 1)) {
            Log.i("testing", "adving")
            loadSimpleAd(holder.adv)
        } else {
            holder.adv.visibility = View.GONE
        }
    }
    fun setContext(context: Context) {
        this.context = context
    }

    /**
     * onSuccess casts context to WQMCheckDetailActivity, so the adapter must be given that
     * activity. Both callbacks log, and only onSuccess fills the frame.
     */
    fun loadSimpleAd(adv: FrameLayout) {
//        开关打开时才加载广告
        if (AppConst.is_show_ad) {
            GMFeedSimpleAdThreeUtils.init(context,
                object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e("tttt", "CommonEndActivity onSuccess")
                        GMFeedSimpleAdThreeUtils.showAd(adv, context as WQMCheckDetailActivity)
                    }

                    override fun onError() {
                        Log.e("tttt", "CommonEndActivity onError")

                    }
                })
            //预加载广告
            Handler().postDelayed({
                GMFeedSimpleAdThreeUtils.initPreloading("")
            }, 800)
        }
    }
}
