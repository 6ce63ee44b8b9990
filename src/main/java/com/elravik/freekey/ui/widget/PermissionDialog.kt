/*
 * A dialog with no title and two buttons. One closes it and opens the settings screen for
 * ACCESS_FINE_LOCATION through XXPermissions. The other closes it and shows a toast saying the
 * related features stay unavailable.
 */
package com.elravik.freekey.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import android.widget.Toast

import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.elravik.freekey.R

class PermissionDialog(myContext: Context) : Dialog(myContext) {
    init {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.setContentView(R.layout.request_permission_dialog)
        // Because the dialog cannot be cancelled, back presses and outside touches leave it open,
        // and only the two buttons close it.
        this.setCancelable(false)



        // 手动设置允许权限
        findViewById<TextView>(R.id.pop_permission_set).setOnClickListener {
            dismiss()
            XXPermissions.startPermissionActivity(myContext,Permission.ACCESS_FINE_LOCATION)
        }
        // 取消手动设置权限
        findViewById<TextView>(R.id.pop_permission_cancel).setOnClickListener {
            dismiss()
            Toast.makeText(myContext, "未开启权限，相关功能暂时无法使用", Toast.LENGTH_SHORT).show()
        }
    }
}
