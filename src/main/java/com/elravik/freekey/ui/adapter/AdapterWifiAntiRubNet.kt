/*
 * Binds each WQMDeviceItem in the list to one row of the given layout by passing its deviceName to
 * setTextResource for R.id.tv_device_name.
 */
package com.elravik.freekey.ui.adapter

import android.content.Context

import com.elravik.freekey.R
import com.elravik.freekey.bean.WQMDeviceItem
import com.elravik.freekey.ui.adapter.base.BaseAdapter
import com.elravik.freekey.ui.adapter.base.BaseViewHolder

class AdapterWifiAntiRubNet(context: Context, layoutId: Int, data: MutableList<out WQMDeviceItem>) :
    BaseAdapter<WQMDeviceItem>(context, layoutId, data) {

    override fun bindView(holder: BaseViewHolder, data: WQMDeviceItem) {
        holder.setTextResource(R.id.tv_device_name, data.deviceName)
    }
}
