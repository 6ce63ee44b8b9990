/*
 * Forwards each icon click, with the clicked view, to CommonHeaderView.onClick.
 */
package com.elravik.freekey.ui.widget

import android.view.View

class IconClickListener(private val commonHeaderView: CommonHeaderView) : View.OnClickListener {

    override fun onClick(v: View?) {
        commonHeaderView.onClick(v)
    }
}
