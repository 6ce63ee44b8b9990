/*
 * Shows a page in a WebView with JavaScript on, taking its address and title from the two Intent
 * extras that forward puts in. The back key and the back icon first step back through the page's
 * history and leave the screen only when there is none; the close icon leaves at once.
 */
package com.elravik.freekey.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.elravik.freekey.databinding.ActivityWebviewSgNbBinding
import com.gyf.immersionbar.ImmersionBar

/** Shows a web page (the user agreement or the privacy policy) under its title. */
class WQMWebViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWebviewSgNbBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebviewSgNbBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).statusBarView(binding.mainTop).statusBarDarkFont(true).init()
        // A missing extra becomes an empty string rather than null.
        binding.tvSgadTitle.text = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        binding.webView.settings.javaScriptEnabled = true
        // With a plain WebViewClient, links open inside this WebView instead of being handed to a
        // browser app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
        binding.ivSgadBack.setOnClickListener { onBackPressed() }
        binding.ivWebClose.setOnClickListener { finish() }
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Releases the WebView when the screen goes away.
        binding.webView.destroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"

        fun forward(context: Context, url: String, title: String) {
            val intent = Intent(context, WQMWebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
