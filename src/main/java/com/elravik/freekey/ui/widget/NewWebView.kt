package com.elravik.freekey.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The WebView of activity_webview_sg_nb, declared in XML. */
class NewWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr)
