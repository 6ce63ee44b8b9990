/*
 * Shows a list of Wi-Fi networks, each row with its name, a signal icon picked from level and a
 * connect button styled by isConnected. Tapping a row that is not connected opens a password
 * dialog. Confirming that dialog opens a WifiConnectDialog with the network name and the typed
 * password, then starts a reward ad flow through AdRVUtils for the held activity. The context
 * property must be assigned through setContext before any row is tapped, since click handling and
 * both dialogs use it.
 */
package com.elravik.freekey.ui.adapter

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.elravik.freekey.AppConst
import com.elravik.freekey.R
import com.elravik.freekey.bean.WQMWifiInfo
import com.elravik.freekey.csj.AdRVUtils
import com.elravik.freekey.ui.widget.WifiConnectDialog
import com.elravik.freekey.utils.ScreenUtils

class WifiAdapter(
    private var activity: Activity,
    private val myData: List<WQMWifiInfo>
) :
    RecyclerView.Adapter<WifiAdapter.MyViewHolder>() {
    /**
     * The JvmName rename keeps the generated property setter from clashing on the JVM with the
     * explicit setContext(Context) method below; being lateinit, reading it before assignment
     * throws.
     */
    @set:JvmName("assignContext")
    lateinit var context: Context
    private lateinit var view: View
    val TAG = "tttt"

    //创建ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Holds only the most recently inflated row view; each call overwrites it.
        view = LayoutInflater.from(parent.context).inflate(R.layout.item_wifi, parent, false)
        return MyViewHolder(view)
    }

    //决定元素的数量，要根据自己的数据来改变
    override fun getItemCount(): Int = myData.size

    //绑定ViewHolder
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.nameTextView.text = myData[position].name
        // Levels 0 to 3 map to the four signal drawables; any other level matches no branch and
        // leaves the icon as it was previously set.
        when (myData[position].level) {
            0 -> {
                holder.imgView.setImageResource(R.drawable.signal_level0)
            }

            1 -> {
                holder.imgView.setImageResource(R.drawable.signal_level1)
            }

            2 -> {
                holder.imgView.setImageResource(R.drawable.signal_level2)
            }

            3 -> {
                holder.imgView.setImageResource(R.drawable.signal_level3)
            }
        }

        // Text and background are set in both branches because view holders are reused across
        // positions.
        if (myData[position].isConnected) {
            holder.buttonTextView.text = "已连接"
            holder.buttonTextView.setBackgroundResource(R.drawable.round_button_thickblue)
        } else {
            holder.buttonTextView.text = "立即连接"
            holder.buttonTextView.setBackgroundResource(R.drawable.round_button_green)
        }
        holder.linearLayout.setOnClickListener {
            // Connection state is read again at tap time from the captured position, so tapping a
            // connected row only shows a toast.
            val connected = myData[position].isConnected
            if (connected) {
                Toast.makeText(context, "Wi-Fi已连接", Toast.LENGTH_SHORT).show()
            } else {
                showInputDialog(context, myData[position].name) { name, password ->
                    handleInput(name, password)
                }
            }


        }
    }

    fun setContext(context: Context) {
        this.context = context
    }

    //编写我们的ViewHolder
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val linearLayout: LinearLayout = itemView.findViewById(R.id.item_wifi)
        var imgView: ImageView = itemView.findViewById(R.id.item_wifi_img)
        var nameTextView: TextView = itemView.findViewById(R.id.item_wifi_name)
        var buttonTextView: TextView = itemView.findViewById(R.id.item_wifi_button)
    }

    //-------弹框------
    private fun showInputDialog(
        context: Context,
        title: String,
        onTextEntered: (String, String) -> Unit
    ) {
        val layout = LinearLayout(context)
        val paddingDp = 12  // 距离内容的间隔dp值
        val dpAsPixels =
            ScreenUtils.dip2px(paddingDp, context)  // 将dp转为像素
        layout.setPadding(dpAsPixels, dpAsPixels, dpAsPixels, dpAsPixels)
        val editText = EditText(context)
        layout.addView(editText, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        editText.hint = "请输入密码"
        editText.textSize= 16F
        val builder = AlertDialog.Builder(context)
            .setTitle("连接$title")
            .setView(layout)
            .setPositiveButton("连接") { _, _ ->
                onTextEntered(title, editText.text.toString())
                // Runs after onTextEntered, so the WifiConnectDialog is already shown when the ad
                // flow begins; Cancel dismisses the dialog and does neither.
                showRV()
            }
            .setNegativeButton("取消", null)

        builder.create().show()
    }

    private fun handleInput(name: String, password: String) {
        val dialog = WifiConnectDialog(context, name, password)
        dialog.show()
    }

    private fun showRV() {
        // Shared static state, written before the ad is initialized.
        AppConst.showAdHeadTitle = "正在连接WiFi"
        AdRVUtils.init(object : AdRVUtils.GirdMenuStateListener {

            override fun showVideoClosed() {
                Log.e(TAG, "wifiadapter jl function showVideoClosed")
            }

            override fun onShowError() {
                Log.e(TAG, "wifiadapter jl function onShowError")
            }

            override fun onLoadError() {
                Log.e(TAG, "wifiadapter jl function onLoadError")
            }

            override fun onLoadSuccess() {
                Log.e(TAG, "wifiadapter jl function onLoadSuccess")
                // Only a successful load goes on to display the reward ad on the held activity;
                // the other callbacks just log.
                AdRVUtils.showRewardAd(activity)
            }

            override fun onEarnRewards() {
            }
        }, activity)
        // Called after init has registered the listener and the activity.
        AdRVUtils.initPreloading()
    }


}
