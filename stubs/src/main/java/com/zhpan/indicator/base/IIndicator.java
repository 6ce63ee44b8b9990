// Stand-in for com.zhpan.indicator.base.IIndicator (viewpagerindicator library, not served here): what a
// banner tells its page indicator.
package com.zhpan.indicator.base;

public interface IIndicator {

    void setPageSize(int pageSize);

    void setSliderColor(int normalColor, int checkedColor);

    /** 0 draws circles, any other value rounded bars. */
    void setIndicatorStyle(int style);

    /** 0 makes the slider jump on page change, any other value makes it follow the swipe. */
    void setSlideMode(int slideMode);

    /** 0 centres the marks in the view, 2 puts them at the start, 4 at the end. */
    void setIndicatorGravity(int gravity);

    void onPageScrolled(int position, float positionOffset);

    void onPageSelected(int position);
}
