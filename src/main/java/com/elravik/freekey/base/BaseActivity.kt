package com.elravik.freekey.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity

/**
 * Inflates getLayoutId() as the content view, then calls initStatus() once and initView() with the
 * inflated root.
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(getLayoutId(), findViewById<ViewGroup>(android.R.id.content), false)
        setContentView(view)
        initStatus()
        initView(view, savedInstanceState)
    }

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    open fun initStatus() {}
}
