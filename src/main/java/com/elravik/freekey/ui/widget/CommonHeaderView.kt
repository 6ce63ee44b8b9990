/*
 * A reusable header bar that inflates its own layout and reads its title, title colour and left
 * and right icons from XML attributes. Each icon is shown only when its attribute gives a resource
 * id. A click on either icon goes through IconClickListener to onClick, which forwards it to the
 * listener set by setOnIconClickListener. That listener receives the clicked ImageView, so it can
 * tell the two icons apart by id.
 */
package com.elravik.freekey.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.elravik.freekey.R

class CommonHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var mIvLeft: ImageView? = null
    private var mTitleFtv: TextView? = null
    private var mIvRight: ImageView? = null
    private var mListener: OnClickListener? = null

    init {
        // Passing this as the root attaches the inflated children directly to the header, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.qnwl_uily_view_common_header_net, this)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView)
        val title = typedArray.getString(R.styleable.CommonHeaderView_chv_title)
        val titleColor =
            typedArray.getColor(R.styleable.CommonHeaderView_chv_title_color, Color.WHITE)
        // The default of -1 marks an icon attribute that is absent. The setters ignore any id that
        // is not positive, and the icon then keeps the visibility set in the layout.
        val leftIcon = typedArray.getResourceId(R.styleable.CommonHeaderView_chv_left_icon, -1)
        val rightIcon = typedArray.getResourceId(R.styleable.CommonHeaderView_chv_right_icon, -1)
        typedArray.recycle()
        mIvLeft = findViewById(R.id.iv_left)
        mTitleFtv = findViewById(R.id.title_ftv)
        mIvRight = findViewById(R.id.iv_right)
        setLeftIcon(leftIcon)
        setRightIcon(rightIcon)
        setTitle(title)
        setTitleColor(titleColor)
    }

    /**
     * mListener is read at click time, so the listener can be set at any point after construction.
     */
    fun setOnIconClickListener(listener: OnClickListener) {
        this.mListener = listener
    }

    fun setTitleColor(color: Int) {
        mTitleFtv?.setTextColor(color)
    }

    fun setTitle(title: String?) {
        mTitleFtv?.text = title;
    }

    private fun setRightIcon(iconId: Int) {
        if (iconId > 0) {
            mIvRight?.visibility = VISIBLE
            mIvRight?.setImageResource(iconId)
            mIvRight?.setOnClickListener(IconClickListener(this));
        }
    }

    fun setLeftIcon(iconId: Int) {
        if (iconId > 0) {
            mIvLeft?.visibility = VISIBLE
            mIvLeft?.setImageResource(iconId)
            mIvLeft?.setOnClickListener(IconClickListener(this));
        }
    }

    /**
     * The method does nothing when no listener has been set.
     */
    fun onClick(v: View?) {
        mListener?.onClick(v)
    }

}
