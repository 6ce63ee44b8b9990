/*
 * A click flips isChecked, whose setter asks for a redraw. onDraw then repaints the whole box,
 * switching one shared paint between fill and stroke.
 */
package com.elravik.freekey.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.elravik.freekey.R

/**
 * A small check box for the agreement rows: a rounded box, filled blue when checked and outlined
 * grey when not. A click toggles it.
 */
class SmoothCheckBox @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    /**
     * The 2 dp stroke sets both the outline and the tick thickness.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2 * density }
    private val box = RectF()
    private val checkedColor = ContextCompat.getColor(context, R.color.default_blue)

    var isChecked = false
        set(value) {
            field = value
            invalidate()
        }

    init {
        isClickable = true
        // Toggling through the property runs its setter, so every click redraws.
        setOnClickListener { isChecked = !isChecked }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = paint.strokeWidth / 2
        // Inset by half the stroke so the outline isn't clipped at the edges.
        box.set(half, half, width - half, height - half)
        val radius = 3 * density
        if (isChecked) {
            // Style and colour are reset in each branch because the paint keeps whatever the
            // previous draw left.
            paint.style = Paint.Style.FILL
            paint.color = checkedColor
            canvas.drawRoundRect(box, radius, radius, paint)
            // The tick: two strokes across the filled box.
            paint.style = Paint.Style.STROKE
            paint.color = Color.WHITE
            // The tick points are fractions of the size, e.g. in a 40-pixel box the tick runs from
            // (10,20) to (17.2,27.2) to (30,12.8).
            canvas.drawLine(width * 0.25f, height * 0.5f, width * 0.43f, height * 0.68f, paint)
            canvas.drawLine(width * 0.43f, height * 0.68f, width * 0.75f, height * 0.32f, paint)
        } else {
            paint.style = Paint.Style.STROKE
            paint.color = Color.GRAY
            canvas.drawRoundRect(box, radius, radius, paint)
        }
    }
}
