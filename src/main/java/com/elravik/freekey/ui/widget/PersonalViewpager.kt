/*
 * A ViewPager whose height follows its tallest child instead of its parent's constraint, and whose
 * swiping can be switched off.
 */
package com.elravik.freekey.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.viewpager.widget.ViewPager

class PersonalViewpager : ViewPager {
    private var canScroll = true

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){

    }

    /**
     * Each child is measured with no height limit, and the largest result becomes an exact height
     * for the pager. With children of 200 and 350 pixels the pager is 350 tall, and with no
     * children it is 0.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 获取childCount的总数
        val childCount = childCount
        // 创建个临时高度
        var tempHeight = 0
        for (i in 0 until childCount) {
            // 通过获取childView，来主动设置子View的高
            val childView = getChildAt(i)
            childView.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            val height = childView.measuredHeight
            if (height > tempHeight) tempHeight = height
        }
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(tempHeight, View.MeasureSpec.EXACTLY))
    }
    //设置是否可以滑动
    fun setCanScroll(canScroll: Boolean) {
        this.canScroll = canScroll
    }

    /**
     * When canScroll is false, both touch methods return false, so swipes neither start nor
     * continue. Page changes made in code are not affected.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return canScroll && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return canScroll && super.onTouchEvent(ev)
    }
}
