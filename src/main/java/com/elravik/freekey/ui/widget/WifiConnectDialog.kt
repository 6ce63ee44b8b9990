/*
 * A dialog that cannot be cancelled and shows a scripted connection progress for the network named
 * by title. Timed updates on the main looper reveal and relabel steps at one, two and three
 * seconds. Only the back icon closes the dialog.
 */
package com.elravik.freekey.ui.widget

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.elravik.freekey.R

class WifiConnectDialog (val mContext: Context , val title: String , val input : String) : Dialog(mContext) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_wifi_connect)
        setCancelable(false)
        findViewById<ImageView>(R.id.dialog_wifi_connect_back).setOnClickListener {
            dismiss()
        }
        val connectTitle = findViewById<TextView>(R.id.dialog_wifi_connect_title)
        val do1 = findViewById<TextView>(R.id.dialog_wifi_connect_do1)
        val do2 = findViewById<TextView>(R.id.dialog_wifi_connect_do2)
        val do3 = findViewById<TextView>(R.id.dialog_wifi_connect_do3)
        val do4 = findViewById<LottieAnimationView>(R.id.dialog_wifi_connect_do4)
        // The entered input is not logged
        Log.i("testing", title)
        connectTitle.text = "连接：$title"
        // The delays start when the dialog is constructed, not when it is shown.
        Handler(Looper.getMainLooper()).postDelayed({
            do1.text = "初始化完成"
            do2.visibility = View.VISIBLE
        }, 1000)
        // At two seconds the second step is marked done, and the third step and its Lottie
        // animation appear.
        Handler(Looper.getMainLooper()).postDelayed({
            do2.text = "已检测联网环境"
            do3.visibility = View.VISIBLE
            do4.visibility = View.VISIBLE
        }, 2000)
        // At three seconds the third step gets its final text, and the animation is hidden.
        Handler(Looper.getMainLooper()).postDelayed({
            do3.text = "final"
            do4.visibility = View.INVISIBLE
        }, 3000)
    }
}
