package com.elravik.freekey.ui.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.elravik.freekey.R
import com.elravik.freekey.bean.NIWBannerData
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * The home banner cards. A card has no clickable child, so a tap anywhere reaches the banner's page
 * click listener.
 */
class MultiViewTypesAdapter : BaseBannerAdapter<NIWBannerData>() {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_vip_head

    override fun bindData(holder: BaseViewHolder<NIWBannerData>, data: NIWBannerData, position: Int, pageSize: Int) {
        holder.findViewById<TextView>(R.id.banner_tv_title).text = data.title
        holder.findViewById<TextView>(R.id.banner_tv_title1).text = data.title1
        holder.findViewById<ImageView>(R.id.image_view).setImageResource(data.drawable)
        holder.findViewById<TextView>(R.id.banner_tv_open_des).text = data.buttonTitle
        val tip = holder.findViewById<TextView>(R.id.banner_tv_open_des_tip)
        tip.text = data.buttonTitleDes
        // Done cards mark their state in green, pending ones in orange.
        tip.setTextColor(
            ContextCompat.getColor(
                holder.itemView.context,
                if (data.isChecked) R.color.default_green else R.color.default_orange
            )
        )
    }
}
