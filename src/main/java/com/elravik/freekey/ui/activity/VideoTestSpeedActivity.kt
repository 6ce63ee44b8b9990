/*
 * Shows a three-column grid of twelve fixed video service entries, each with a latency label that
 * starts as "--ms". Tapping an entry writes a random value between 20 and 78 ms into that entry's
 * title in the shared itemList. The adapter is then given the list again and redrawn in full. The
 * activity is its own item click listener, so the adapter's callbacks end up in click().
 */
package com.elravik.freekey.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elravik.freekey.R
import com.elravik.freekey.base.BaseActivity
import com.elravik.freekey.ui.adapter.base.ItemClickListener
import com.elravik.freekey.bean.VideoTestSpeedBean
import com.elravik.freekey.ui.adapter.VideoTestSpeedAdapter
import com.elravik.freekey.utils.IntentUtil

import java.util.Random

@SuppressLint("NonConstantResourceId")
class VideoTestSpeedActivity : BaseActivity(), ItemClickListener<VideoTestSpeedBean> {
    val TAG = "VideoTestSpeedActivity"
    var testSpeedAdapter: VideoTestSpeedAdapter? = null
    /**
     * The same list is given to the adapter in initView and is changed in place by click(), so its
     * indexes must stay in line with the adapter positions.
     */
    private var itemList: MutableList<VideoTestSpeedBean> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.activity_video_test_speed
    }

    /**
     * This annotation marks initView as needing API level N (24) or higher.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val recycler_view = findViewById<RecyclerView>(R.id.recycler_view)
        val toolbar_close_ll = findViewById<LinearLayout>(R.id.toolbar_close_ll)
        toolbar_close_ll.setOnClickListener { finish() }
        // Ids run from 1 to 12 in display order. Every title starts as the placeholder "--ms" and
        // is replaced only once that entry is tapped.
        val item1 = VideoTestSpeedBean(1)
        item1.imageId = R.drawable.draw_qnenwl_aqy
        item1.name = "爱奇艺"
        item1.title = "--ms"
        itemList.add(item1)
        val item2 = VideoTestSpeedBean(2)
        item2.imageId = R.drawable.draw_qnenwl_baisoushiping
        item2.name = "百搜视频"
        item2.title = "--ms"
        itemList.add(item2)
        val item3 = VideoTestSpeedBean(3)
        item3.imageId = R.drawable.draw_qnenwl_bilibili
        item3.name = "哔哩哔哩"
        item3.title = "--ms"
        itemList.add(item3)
        val item4 = VideoTestSpeedBean(4)
        item4.imageId = R.drawable.draw_qnenwl_changba
        item4.name = "唱吧"
        item4.title = "--ms"
        itemList.add(item4)
        val item5 = VideoTestSpeedBean(5)
        item5.imageId = R.drawable.draw_qnenwl_damai
        item5.name = "大麦"
        item5.title = "--ms"
        itemList.add(item5)
        val item6 = VideoTestSpeedBean(6)
        item6.imageId = R.drawable.draw_qnenwl_huya
        item6.name = "虎牙"
        item6.title = "--ms"
        itemList.add(item6)
        val item7 = VideoTestSpeedBean(7)
        item7.imageId = R.drawable.draw_qnenwl_mangguotv
        item7.name = "芒果TV"
        item7.title = "--ms"
        itemList.add(item7)
        val item8 = VideoTestSpeedBean(8)
        item8.imageId = R.drawable.draw_qnenwl_mikushiping
        item8.name = "咪咕视频"
        item8.title = "--ms"
        itemList.add(item8)
        val item9 = VideoTestSpeedBean(9)
        item9.imageId = R.drawable.ppshiping
        item9.name = "PP视频"
        item9.title = "--ms"
        itemList.add(item9)
        val item10 = VideoTestSpeedBean(10)
        item10.imageId = R.drawable.draw_qnenwl_renrenshiping
        item10.name = "人人视频"
        item10.title = "--ms"
        itemList.add(item10)
        val item11 = VideoTestSpeedBean(11)
        item11.imageId = R.drawable.draw_qnenwl_xiguashiping
        item11.name = "西瓜视频"
        item11.title = "--ms"
        itemList.add(item11)
        val item12 = VideoTestSpeedBean(12)
        item12.imageId = R.drawable.draw_qnenwl_yk
        item12.name = "优酷视频"
        item12.title = "--ms"
        itemList.add(item12)
        // With 3 columns the twelve entries form four rows.
        recycler_view.layoutManager = GridLayoutManager(this, 3)
        testSpeedAdapter = VideoTestSpeedAdapter(this, R.layout.qnwl_uily_item_video_test_speed, itemList)
        recycler_view.adapter = testSpeedAdapter
        // Without this registration, taps would never reach click() and the labels would stay at
        // "--ms".
        testSpeedAdapter?.setItemClickListener(this)
    }

    /**
     * The position is used to index itemList directly; the data argument is not read, so
     * correctness depends on position matching the list order.
     */
    override fun click(position: Int, data: VideoTestSpeedBean) {
        // Each nextInt(30) returns 0 to 29, so the sum plus 20 ranges from 20 to 78; for example,
        // 12 and 7 give 39 ms.
        val randomTime = Random().nextInt(30) + Random().nextInt(30) + 20 //20-78之间
        itemList.get(position).title = "${randomTime}ms"
        // The list is passed back to the adapter and then fully redrawn, even though only one
        // title changed.
        testSpeedAdapter?.setList(itemList)
        testSpeedAdapter?.notifyDataSetChanged()
    }

    companion object {
        /**
         * Opens this screen through IntentUtil.redirect with the fixed arguments false and null.
         */
        fun show(context: Context?) {
            IntentUtil.redirect(context, VideoTestSpeedActivity::class.java, false, null)
        }
    }
}
