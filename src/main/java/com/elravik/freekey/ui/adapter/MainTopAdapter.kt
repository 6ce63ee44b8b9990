/*
 * Drives a banner of header cards, one per entry of checks. Each entry gives its card either an
 * off look or an on look. The off look has tips with an optional yellow highlight, a Lottie
 * animation, a mark and a finger hint. The on look has a static image, a blue gradient and a
 * white-backed blue button. Positions 1, 2 and 3 pick protect, guard and fast content, and any
 * other position picks improve. setContext must be called before binding, since onBindView reads
 * context. Taps go to the listener from setOnItemButtonClickListener, and setItemStateOn marks a
 * position as on.
 */
package com.elravik.freekey.ui.adapter

import android.animation.Animator
import android.animation.AnimatorInflater
import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.elravik.freekey.R
import com.elravik.freekey.bean.WQMMainHeaderOffInfo
import com.elravik.freekey.bean.WQMMainHeaderOnInfo
import com.youth.banner.adapter.BannerAdapter

class MainTopAdapter(val checks: MutableList<Boolean>) :
    BannerAdapter<Boolean, MainTopAdapter.MyViewHolder>(checks) {
    /**
     * Nullable, so button taps are ignored until a listener is set.
     */
    var myOnItemButtonClickListener: OnItemButtonClickListener? = null
    /**
     * Replaced on each onCreateHolder; the on branch reads its resources for the gradient and
     * button colour.
     */
    lateinit var view: View
    @set:JvmName("assignContext")
    lateinit var context: Context

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val constraintLayout: ConstraintLayout = itemView.findViewById(R.id.main_header)
        val headerTipsTextView: TextView = itemView.findViewById(R.id.main_header_tips)
        val headerButtonTextView: TextView = itemView.findViewById(R.id.main_header_button)
        val headerMarkTextView: TextView = itemView.findViewById(R.id.main_header_mark)
        /**
         * Captured when the holder is built, before any bind changes the colour, so the off branch
         * can restore the layout's original button colours.
         */
        val headerButtonTextColors: ColorStateList = headerButtonTextView.textColors

        val headerLottieLinearLayout: LinearLayout = itemView.findViewById(R.id.main_header_lottie)
        val headerLottie: LottieAnimationView = itemView.findViewById(R.id.main_header_lottie_off)
        val headerImageView: ImageView = itemView.findViewById(R.id.main_header_lottie_on)
        val fingerLottie: LottieAnimationView = itemView.findViewById(R.id.main_header_finger_lottie)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        view = LayoutInflater.from(parent.context).inflate(R.layout.item_main_top, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindView(holder: MyViewHolder, data: Boolean, position: Int, size: Int) {
        val pos = position
        // checks is indexed by the banner position, so it must have an entry for every position
        // the banner binds.
        if (!checks[pos]) {

            var info: WQMMainHeaderOffInfo =
                when (position) {
                    1 -> WQMMainHeaderOffInfo.PROTECT_OFF
                    2 -> WQMMainHeaderOffInfo.GUARD_OFF
                    3 -> WQMMainHeaderOffInfo.FAST_OFF
                    else -> WQMMainHeaderOffInfo.IMPROVE_OFF
                }
            val tips = info.tips
            val tipsResultBuilder = SpannableString(tips)
            // A tipsBoldStart of -1 means no highlight. Otherwise the range from tipsBoldStart to
            // tipsBoldEnd is coloured default_yellow.
            if (info.tipsBoldStart != -1) {
                val spanColor = context.resources.getColor(R.color.default_yellow);
                val span = ForegroundColorSpan(spanColor);
                tipsResultBuilder.setSpan(
                    span,
                    info.tipsBoldStart,
                    info.tipsBoldEnd,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            holder.headerTipsTextView.text = tipsResultBuilder

            holder.headerButtonTextView.text = info.button
            holder.headerMarkTextView.text = info.mark
            // A recycled holder may come from the on state: restore the layout's look that it
            // replaces.
            holder.constraintLayout.background = null
            holder.headerButtonTextView.setTextColor(holder.headerButtonTextColors)
            holder.headerButtonTextView.background = null
            holder.headerMarkTextView.visibility = View.VISIBLE
            holder.fingerLottie.visibility = View.VISIBLE

            // The animation is set on every off bind, because the on branch hides this view and
            // shows the static image instead.
            holder.headerLottie.visibility = View.VISIBLE
            if (info.lottieFolder != null) {
                holder.headerLottie.setImageAssetsFolder(info.lottieFolder);
            }
            holder.headerLottie.setAnimation(info.lottieJson)
            holder.headerImageView.visibility = View.GONE
        } else {
            // The on branch only hides the Lottie view and does not clear its animation; the off
            // branch sets a new one when it shows it again.
            holder.headerImageView.visibility = View.VISIBLE
            holder.headerLottie.visibility = View.GONE
            when (position) {
                1 -> holder.headerImageView.setImageResource(R.drawable.header_check)
                2 -> holder.headerImageView.setImageResource(R.drawable.header_guard)
                3 -> holder.headerImageView.setImageResource(R.drawable.header_fast)
                else -> holder.headerImageView.setImageResource(R.drawable.header_signal)
            }
            var info =
                when (position) {
                    1 -> WQMMainHeaderOnInfo.PROJECT_ON
                    2 -> WQMMainHeaderOnInfo.GUARD_ON
                    3 -> WQMMainHeaderOnInfo.FAST_ON
                    else -> WQMMainHeaderOnInfo.IMPROVE_ON
                }
            // Uses the inflated view's resources, so view must have been set by onCreateHolder
            // before the first on bind.
            holder.constraintLayout.background = ResourcesCompat.getDrawable(
                view.resources,
                R.drawable.gradient_background_blue,
                null
            )
            holder.headerTipsTextView.text = info.tips
            holder.headerButtonTextView.text = info.button
            holder.headerButtonTextView.setTextColor(
                ResourcesCompat.getColor(
                    view.resources,
                    R.color.default_blue,
                    null
                )
            )
            holder.headerButtonTextView.setBackgroundResource(R.drawable.round_button_alpha_white)
            holder.headerMarkTextView.visibility = View.GONE
            holder.fingerLottie.visibility = View.GONE
        }
        // The scale animation is loaded anew on every bind. It targets the button of the holder
        // returned by getViewHolder(), not the parameter holder.
        val animator: Animator =
            AnimatorInflater.loadAnimator(context, R.animator.scale_animator)
        animator.setTarget((getViewHolder() as MyViewHolder).headerButtonTextView)
        animator.start()
        // The listener is set again on every bind, so a recycled holder reports the position it is
        // now showing and passes the card's ConstraintLayout as the view.
        holder.headerButtonTextView.setOnClickListener {
            myOnItemButtonClickListener?.onItemButtonClick(holder.constraintLayout, position)
        }
    }

    fun setContext(context: Context) {
        this.context = context
    }

    fun setOnItemButtonClickListener(onItemButtonClickListener: OnItemButtonClickListener) {
        myOnItemButtonClickListener = onItemButtonClickListener
    }

    /**
     * Only the list changes; the card shows the on look the next time onBindView runs for that
     * position.
     */
    fun setItemStateOn(position: Int) {
        checks[position] = true
    }

    /**
     * Implemented by the screen hosting the banner to react to a card's button with the card's
     * layout and its position.
     */
    interface OnItemButtonClickListener {
        fun onItemButtonClick(view: View, position: Int)
    }
}
