/*
 * Declares a generic callback that receives a tapped item and its position.
 */
package com.elravik.freekey.ui.adapter.base

/**
 * description：item点击监听
 *
 */
interface ItemClickListener<T> {
    fun click(position: Int, item: T)
}
