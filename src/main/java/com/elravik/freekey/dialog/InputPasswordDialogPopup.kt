package com.elravik.freekey.dialog

import android.content.Context
import android.view.View
import android.widget.EditText

import com.elravik.freekey.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asks for a password. "OK" hands the text to the listener and leaves closing to it, so an unusable
 * password can keep the popup open; "cancel" closes the popup.
 */
class InputPasswordDialogPopup(context: Context) : CenterPopupView(context) {

    private var listener: OnInputPasswordListener? = null

    fun setListener(listener: OnInputPasswordListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_inputpassword_dialog

    override fun onCreate() {
        super.onCreate()
        val passwordEditText = findViewById<EditText>(R.id.input_password_edit)
        findViewById<View>(R.id.input_password_ok).setOnClickListener {
            listener?.ok(passwordEditText.text.toString())
        }
        findViewById<View>(R.id.input_password_cancel).setOnClickListener {
            dismiss()
            listener?.cancel()
        }
    }

    interface OnInputPasswordListener {
        fun ok(password: String)

        fun cancel()
    }
}
