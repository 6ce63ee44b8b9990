package com.elravik.freekey.dialog

import android.content.Context
import android.view.View

import com.elravik.freekey.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asked on the back key of the main screen. Each of its three controls closes the popup first and then
 * tells the listener which one was tapped.
 */
class ExitDialogPopup(context: Context) : CenterPopupView(context) {

    private var listener: OnExitClickListener? = null

    fun setListener(listener: OnExitClickListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_exit_dialog

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.exit_dialog_ok).setOnClickListener {
            dismiss()
            listener?.ok()
        }
        findViewById<View>(R.id.exit_dialog_cancel).setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        findViewById<View>(R.id.exit_dialog_close).setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }
    }

    interface OnExitClickListener {
        /** "Optimise now". */
        fun ok()

        /** "Exit". */
        fun cancel()

        /** The close mark. */
        fun closeDialog()
    }
}
