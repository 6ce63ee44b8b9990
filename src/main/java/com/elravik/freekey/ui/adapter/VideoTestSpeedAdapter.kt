/*
 * Binds each VideoTestSpeedBean row by filling three widgets of the given item layout: an image
 * from imageId and two text views from name and title.
 */
package com.elravik.freekey.ui.adapter

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.elravik.freekey.R
import com.elravik.freekey.ui.adapter.base.BaseAdapter
import com.elravik.freekey.ui.adapter.base.BaseViewHolder
import com.elravik.freekey.bean.VideoTestSpeedBean

class VideoTestSpeedAdapter(
    context: Context,
    layoutId: Int,
    data: MutableList<VideoTestSpeedBean>
) : BaseAdapter<VideoTestSpeedBean>(context, layoutId, data) {
    override fun bindView(holder: BaseViewHolder, data: VideoTestSpeedBean) {
        val icon: ImageView = holder.getWidgetFromId(R.id.iv_icon)
        val name: TextView = holder.getWidgetFromId(R.id.tv_name)
        val speed: TextView = holder.getWidgetFromId(R.id.tv_speed)
        icon.setImageResource(data.imageId)
        name.setText(data.name)
        // The speed text view shows the bean's title field, not a separate speed value.
        speed.setText(data.title)

    }
}
