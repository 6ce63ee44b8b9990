package com.elravik.freekey.utils.xxperssion

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import com.elravik.freekey.R
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback

/**
 * Shows why a permission is wanted in a bar at the top of the screen while the system prompt is up,
 * and removes it once the user has answered.
 */
class PermissionInterceptor(private val title: String) : IPermissionInterceptor {

    private var popupWindow: PopupWindow? = null

    override fun launchPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        callback: OnPermissionCallback?
    ) {
        val content = LayoutInflater.from(activity).inflate(R.layout.permission_description_popup, null)
        content.findViewById<TextView>(R.id.tv_permission_description_message).text = title
        val popup = PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popup.showAtLocation(activity.window.decorView, Gravity.TOP, 0, 0)
        popupWindow = popup
        super.launchPermissionRequest(activity, allPermissions, callback)
    }

    override fun finishPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        callback: OnPermissionCallback?
    ) {
        popupWindow?.dismiss()
        popupWindow = null
    }
}
