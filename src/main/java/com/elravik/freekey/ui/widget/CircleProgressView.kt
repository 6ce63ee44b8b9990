/*
 * Callers set progress, and the setter clamps it and asks for a redraw. onDraw then paints the
 * grey track and the blue arc over it, reusing one paint.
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
 * A ring gauge: a grey 270° track with the part up to progress (0 to 100) drawn in blue.
 */
class CircleProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface ProgressListener {
        fun onProgressUpdate(currentProgress: Float)

        fun onProgressFinished()
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeWidth = 10 * resources.displayMetrics.density
    }
    private val oval = RectF()
    private val progressColor = ContextCompat.getColor(context, R.color.default_blue)

    var progress = 0f
        set(value) {
            // Out-of-range values are clamped, e.g. 130 becomes 100.
            field = value.coerceIn(0f, 100f)
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = paint.strokeWidth / 2
        // Inset by half the stroke so the stroke stays inside the bounds.
        oval.set(half, half, width - half, height - half)
        paint.color = Color.LTGRAY
        // Starting at 135° and sweeping 270° clockwise leaves a 90° gap at the bottom.
        canvas.drawArc(oval, 135f, 270f, false, paint)
        paint.color = progressColor
        // E.g. progress 40 sweeps 108°.
        canvas.drawArc(oval, 135f, 270f * progress / 100f, false, paint)
    }
}
