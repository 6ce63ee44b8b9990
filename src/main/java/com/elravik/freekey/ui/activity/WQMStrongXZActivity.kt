/*
 * Opens the system screen for managing installed applications and then closes itself. initView
 * records an "uninstall" event through GetHttpDataUtil, starts that settings screen in a new task,
 * and finishes this activity 200 ms later. The other lifecycle overrides only log under TAG.
 */
package com.elravik.freekey.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.View
import com.elravik.freekey.R
import com.elravik.freekey.base.BaseActivity
import com.elravik.freekey.utils.GetHttpDataUtil

class  WQMStrongXZActivity : BaseActivity() {
    var TAG ="StrongXZActivity"
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.e(TAG,"StrongXZActivity onNewIntent")
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_screenopen
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        Log.e(TAG,"StrongXZActivity initView")
        GetHttpDataUtil.setBuryingPointLog("uninstall")
        val uninstall = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
        uninstall.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(uninstall)
        // Handler() binds to the current thread's looper, here the main thread, so finish runs
        // there once the 200 ms delay passes.
        Handler().postDelayed({ finish() }, 200)
    }

    override fun onResume() {
        super.onResume()
        Log.e(TAG,"StrongXZActivity onResume")
    }

    override fun onPause() {
        super.onPause()
        Log.e(TAG,"StrongXZActivity onPause")
    }

    override fun onStop() {
        super.onStop()
        Log.e(TAG,"StrongXZActivity onPause")
    }
    override fun onDestroy() {
        super.onDestroy()
        Log.e(TAG,"StrongXZActivity onDestroy")
    }
}
