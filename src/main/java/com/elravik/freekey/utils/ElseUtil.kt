package com.elravik.freekey.utils

import android.content.Context
import android.widget.RadioButton

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

object ElseUtil {

    /**
     * Puts the drawable above the button's text, drawn at widthDp x heightDp.
     */
    fun setDrawableForRadioButton(
        radioButton: RadioButton,
        context: Context,
        @DrawableRes drawableId: Int,
        widthDp: Int,
        heightDp: Int
    ) {
        val drawable = ContextCompat.getDrawable(context, drawableId) ?: return
        drawable.setBounds(0, 0, ScreenUtils.dip2px(widthDp, context), ScreenUtils.dip2px(heightDp, context))
        radioButton.setCompoundDrawables(null, drawable, null, null)
    }

    /**
     * Indices whose flag differs between the two lists. A slot missing from one list counts as false,
     * e.g. [false, true] against [true, true, true] gives 0 and 2.
     */
    fun changedIndices(oldList: List<Boolean>, newList: List<Boolean>): List<Int> {
        return (0 until maxOf(oldList.size, newList.size)).filter {
            oldList.getOrElse(it) { false } != newList.getOrElse(it) { false }
        }
    }
}
