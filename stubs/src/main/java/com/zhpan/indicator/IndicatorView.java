// Stand-in for com.zhpan.indicator.IndicatorView (viewpagerindicator library, not served here): draws one
// mark per banner page and highlights the current one.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zhpan.indicator.base.IIndicator;

public class IndicatorView extends View implements IIndicator {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float mark;
    private final float gap;
    private int pageSize;
    private int normalColor = 0xFFCCCCCC;
    private int checkedColor = 0xFF2781FF;
    private int style;
    private int slideMode;
    private int gravity;
    private int current;
    private float offset;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Mark size and gap are fixed at 6 dp in this stub, while the library's indicator lets
        // them be set, for example through setSliderWidth and setSliderGap.
        mark = 6 * density;
        gap = 6 * density;
    }

    @Override
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        if (current >= pageSize) {
            current = 0;
        }
        requestLayout();
        invalidate();
    }

    @Override
    public void setSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        invalidate();
    }

    @Override
    public void setIndicatorStyle(int style) {
        this.style = style;
        requestLayout();
        invalidate();
    }

    @Override
    public void setSlideMode(int slideMode) {
        this.slideMode = slideMode;
    }

    @Override
    public void setIndicatorGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset) {
        // Any non-zero mode just moves the highlighted mark along with the swipe here, while the
        // library draws a distinct slider for each of its modes, such as worm, scale and colour.
        if (slideMode != 0) {
            current = position;
            offset = positionOffset;
            invalidate();
        }
    }

    @Override
    public void onPageSelected(int position) {
        current = position;
        offset = 0f;
        invalidate();
    }

    private float markWidth() {
        return style == 0 ? mark : mark * 2;
    }

    private float contentWidth() {
        return pageSize == 0 ? 0 : pageSize * markWidth() + (pageSize - 1) * gap;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) Math.ceil(contentWidth()) + getPaddingLeft() + getPaddingRight();
        int h = (int) Math.ceil(mark) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pageSize <= 1) {
            return;
        }
        float free = getWidth() - getPaddingLeft() - getPaddingRight() - contentWidth();
        float left = getPaddingLeft() + (gravity == 2 ? 0 : gravity == 4 ? free : free / 2);
        float top = (getHeight() - mark) / 2;
        float step = markWidth() + gap;
        paint.setColor(normalColor);
        for (int i = 0; i < pageSize; i++) {
            drawMark(canvas, left + i * step, top);
        }
        paint.setColor(checkedColor);
        drawMark(canvas, left + (current + offset) * step, top);
    }

    private void drawMark(Canvas canvas, float x, float y) {
        rect.set(x, y, x + markWidth(), y + mark);
        canvas.drawRoundRect(rect, mark / 2, mark / 2, paint);
    }
}
