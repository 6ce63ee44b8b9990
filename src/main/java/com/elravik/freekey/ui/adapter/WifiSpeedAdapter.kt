/*
 * Binds WifiSpeedBean rows, showing the device name and, chosen by the bean's type, either a
 * status icon or a status text. Type 0 and unmatched types share a rotating icon from
 * openAnimator, and type 1 shows a static icon with the rotation cleared.
 */
package com.elravik.freekey.ui.adapter

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView

import com.elravik.freekey.R
import com.elravik.freekey.ui.adapter.base.BaseAdapter
import com.elravik.freekey.ui.adapter.base.BaseViewHolder
import com.elravik.freekey.bean.WifiSpeedBean

class WifiSpeedAdapter(
    context: Context, layoutId: Int,
    data: List<WifiSpeedBean>
) : BaseAdapter<WifiSpeedBean>(context, layoutId, data) {

    fun openAnimator(image:  ImageView) {
        // Rotates 0 to 360 degrees about the view's centre, since both pivots are 0.5 of its own
        // size.
        val rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation.interpolator = LinearInterpolator()
        rotateAnimation.duration = 2000
        // -1 equals Animation.INFINITE: with a 2000 ms linear turn, the icon spins at a steady 180
        // degrees per second without end.
        rotateAnimation.repeatCount = -1
        rotateAnimation.fillAfter = true
        rotateAnimation.startOffset = 0
        image.animation = rotateAnimation
    }

    override fun bindView(holder: BaseViewHolder, item: WifiSpeedBean) {
        holder.setTextResource(R.id.tv_device_name, item.name)
        val text: TextView = holder.getWidgetFromId(R.id.iv_device_type_text)
        val image: ImageView = holder.getWidgetFromId(R.id.iv_device_type)
       when(item.type){
            0 -> {
                image.visibility = View.VISIBLE
                image.setImageResource(R.drawable.draw_qnenwl_icon_pretend_animating_second)
                text.visibility = View.GONE
                openAnimator(image)
            }
            1 -> {
                image.visibility = View.VISIBLE
                image.setImageResource(R.drawable.draw_qnenwl_icon_pretend_animate_ok_second)
                text.visibility = View.GONE
                // Needed because a reused row may still carry the rotation attached when it showed
                // type 0.
                image.clearAnimation()

            }
            3 ->{
                image.visibility = View.GONE
                text.visibility = View.VISIBLE
                // Types 3 and 4 hide the icon and show fixed text instead.
                text.text = "0"
            }
            4 ->{
                image.visibility = View.GONE
                text.visibility = View.VISIBLE
                text.text = "进行中"
            }
            else -> {
                image.visibility = View.VISIBLE
                image.setImageResource(R.drawable.draw_qnenwl_icon_pretend_animating_second)
                text.visibility = View.GONE
                openAnimator(image)
            }
        }
    }
}
