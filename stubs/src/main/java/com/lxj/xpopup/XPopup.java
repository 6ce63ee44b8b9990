// Stand-in for com.lxj.xpopup.XPopup (XPopup library, not served here): a builder that applies show
// options to a custom popup.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public final class XPopup {

    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private boolean autoOpenSoftInput = false;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** Whether the keyboard opens on the popup's first text field when it shows. */
        public Builder autoOpenSoftInput(boolean value) {
            autoOpenSoftInput = value;
            return this;
        }

        /**
         * Whether the library's own ready-made popups close after a button tap. Custom popups, the only
         * kind here, close themselves, so nothing reads it.
         */
        public Builder autoDismiss(boolean value) {
            return this;
        }

        public Builder dismissOnBackPressed(boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setOptions(autoOpenSoftInput, dismissOnBackPressed, dismissOnTouchOutside);
            return popupView;
        }
    }
}
