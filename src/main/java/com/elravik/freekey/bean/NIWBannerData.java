package com.elravik.freekey.bean;

import androidx.annotation.DrawableRes;

/**
 * One card of the home banner. id picks the feature a tap opens (1 signal, 2 check); checked is true
 * once that feature has run today, which switches the card to its "done" texts.
 */
public class NIWBannerData {
    private int id;
    private int type;
    private String title;
    private String title1;
    @DrawableRes
    private int drawable;
    private String buttonTitle;
    private String buttonTitleDes;
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle1() {
        return title1;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public int getDrawable() {
        return drawable;
    }

    public void setDrawable(@DrawableRes int drawable) {
        this.drawable = drawable;
    }

    public String getButtonTitle() {
        return buttonTitle;
    }

    public void setButtonTitle(String buttonTitle) {
        this.buttonTitle = buttonTitle;
    }

    public String getButtonTitleDes() {
        return buttonTitleDes;
    }

    public void setButtonTitleDes(String buttonTitleDes) {
        this.buttonTitleDes = buttonTitleDes;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
