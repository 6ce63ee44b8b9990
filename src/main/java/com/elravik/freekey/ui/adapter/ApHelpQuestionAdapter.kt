/*
 * Shows a list of help questions as rows whose frame background and text colour depend on each
 * bean's isSelected flag, with the question text taken from its name.
 */
package com.elravik.freekey.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.elravik.freekey.R
import com.elravik.freekey.bean.WQMHelpQuestionBean
import com.elravik.freekey.ui.adapter.base.BaseAdapter
import com.elravik.freekey.ui.adapter.base.BaseViewHolder

class ApHelpQuestionAdapter(context: Context, layoutId: Int, data: MutableList<out WQMHelpQuestionBean>) :
    BaseAdapter<WQMHelpQuestionBean>(context, layoutId, data) {

    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: WQMHelpQuestionBean) {
        var contact_item_cl_frame: ConstraintLayout =
            holder.getWidgetFromId(R.id.contact_item_cl_frame)
        var contact_tv_question: TextView = holder.getWidgetFromId(R.id.contact_tv_question)
        // Both branches set the background and the text colour, so a recycled row never keeps the
        // look of the item it showed before.
        if (data.isSelected) {
            contact_item_cl_frame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
            contact_tv_question.setTextColor(ContextCompat.getColor(context, R.color.color_blue))
        } else {
            contact_item_cl_frame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
            contact_tv_question.setTextColor(ContextCompat.getColor(context, R.color.colorA9A9A9))
        }
        contact_tv_question.text = data.name
    }
}
