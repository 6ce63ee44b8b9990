/*
 * Holds one BaseAdapter row, and bindView fills the row by looking up its child views by id.
 */
package com.elravik.freekey.ui.adapter.base

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun setTextResource(viewId: Int, text: String) {
        getWidgetFromId<TextView>(viewId).text = text
    }

    /**
     * The type the caller expects picks V.
     */
    fun <V : View> getWidgetFromId(viewId: Int): V = itemView.findViewById(viewId)
}
