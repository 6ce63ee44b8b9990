// Stand-in for com.zhpan.bannerview.BannerViewPager (BannerViewPager library, not served here): a
// FrameLayout around a ViewPager2 that shows the adapter's pages, turns them on a timer, reports page
// taps and drives a page indicator.
package com.zhpan.bannerview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.base.IIndicator;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout implements LifecycleEventObserver {

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T> adapter;
    private IIndicator indicator;
    private int interval = 3000;
    private int scrollDuration = 500;
    private int indicatorStyle;
    private int indicatorSlideMode;
    private int indicatorGravity;
    private Integer normalColor;
    private Integer checkedColor;
    private boolean disallowParentIntercept;
    private OnPageClickListener pageClickListener;
    private boolean looping;

    private final Runnable loopTask = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                // From the last of count items the target wraps to item 0, which smoothScrollTo
                // reaches by dragging back across every item in between, whereas the library's
                // default loop keeps moving forward past the last page to the first.
                smoothScrollTo((viewPager.getCurrentItem() + 1) % count);
            }
            handler.postDelayed(this, interval);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (indicator != null) {
                    indicator.onPageScrolled(position, positionOffset);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.onPageSelected(position);
                }
            }
        });
    }

    /** How long the timed turn to the next page takes, in ms. */
    public BannerViewPager<T> setScrollDuration(int scrollDuration) {
        this.scrollDuration = scrollDuration;
        return this;
    }

    public BannerViewPager<T> setOffScreenPageLimit(int limit) {
        viewPager.setOffscreenPageLimit(limit);
        return this;
    }

    /** The pages turn only while the owner is resumed. */
    public BannerViewPager<T> registerLifecycleObserver(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
        return this;
    }

    public BannerViewPager<T> setIndicatorStyle(int style) {
        indicatorStyle = style;
        return this;
    }

    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        indicatorSlideMode = slideMode;
        return this;
    }

    /** Time between page turns, in ms. */
    public BannerViewPager<T> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        indicatorGravity = gravity;
        return this;
    }

    /** Keeps a scrolling parent from taking a swipe that starts on the banner. */
    public BannerViewPager<T> disallowParentInterceptDownEvent(boolean disallow) {
        disallowParentIntercept = disallow;
        return this;
    }

    public BannerViewPager<T> setIndicatorView(IIndicator indicator) {
        this.indicator = indicator;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        pageClickListener = listener;
        if (adapter != null) {
            adapter.setPageClickListener(listener);
        }
        return this;
    }

    /** Puts the adapter on the pager, sets up the indicator and starts turning pages. */
    public void create() {
        adapter.setPageClickListener(pageClickListener);
        viewPager.setAdapter(adapter);
        if (indicator != null) {
            indicator.setIndicatorStyle(indicatorStyle);
            indicator.setSlideMode(indicatorSlideMode);
            indicator.setIndicatorGravity(indicatorGravity);
            if (normalColor != null) {
                indicator.setSliderColor(normalColor, checkedColor);
            }
            indicator.setPageSize(adapter.getItemCount());
        }
        startLoop();
    }

    public List<T> getData() {
        return adapter.getData();
    }

    /** Replaces the pages; the current page number is kept when it still exists. */
    public void refreshData(List<T> list) {
        adapter.setData(list);
        if (indicator != null) {
            indicator.setPageSize(list.size());
            indicator.onPageSelected(viewPager.getCurrentItem());
        }
        if (looping) {
            startLoop();
        }
    }

    private void startLoop() {
        looping = true;
        handler.removeCallbacks(loopTask);
        handler.postDelayed(loopTask, interval);
    }

    private void stopLoop() {
        looping = false;
        handler.removeCallbacks(loopTask);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            startLoop();
        } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
            stopLoop();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(loopTask);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            handler.removeCallbacks(loopTask);
            if (disallowParentIntercept && getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            if (looping) {
                startLoop();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /** Drags the pager to the target page over scrollDuration ms. */
    private void smoothScrollTo(int target) {
        int width = viewPager.getWidth();
        if (width == 0 || viewPager.isFakeDragging() || !viewPager.beginFakeDrag()) {
            viewPager.setCurrentItem(target, width != 0);
            return;
        }
        final float distance = (target - viewPager.getCurrentItem()) * (float) width;
        final float[] done = {0f};
        ValueAnimator animator = ValueAnimator.ofFloat(0f, distance);
        animator.setDuration(scrollDuration);
        animator.addUpdateListener(a -> {
            float value = (float) a.getAnimatedValue();
            viewPager.fakeDragBy(-(value - done[0]));
            done[0] = value;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                viewPager.endFakeDrag();
            }
        });
        animator.start();
    }
}
