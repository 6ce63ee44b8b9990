/*
 * Binds the item_main_top layout: a ConstraintLayout root with seven required children. Two of
 * them are Lottie animation views, one is an ImageView, one is a LinearLayout and three are
 * TextViews. The inflate overloads inflate the layout and pass the root to bind, which finds the
 * children by ID in a fixed order and stores them with the root in final fields. A missing child
 * stops bind with a NullPointerException that names it, so a binding that is returned has every
 * field set.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elravik.freekey.R;

public final class ItemMainTopBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Holds the same ConstraintLayout as rootView, because bind passes the cast root for both
     * fields.
     */
    @NonNull
    public final ConstraintLayout mainHeader;

    @NonNull
    public final TextView mainHeaderButton;

    /**
     * Declared as a LottieAnimationView from the Lottie library. If the layout placed a different
     * view type under this ID, the implicit cast in bind would throw ClassCastException.
     */
    @NonNull
    public final LottieAnimationView mainHeaderFingerLottie;

    @NonNull
    public final LinearLayout mainHeaderLottie;

    @NonNull
    public final LottieAnimationView mainHeaderLottieOff;

    @NonNull
    public final ImageView mainHeaderLottieOn;

    @NonNull
    public final TextView mainHeaderMark;

    @NonNull
    public final TextView mainHeaderTips;

    public ItemMainTopBinding(
            @NonNull
            ConstraintLayout rootView,
            @NonNull
            ConstraintLayout mainHeader,
            @NonNull
            TextView mainHeaderButton,
            @NonNull
            LottieAnimationView mainHeaderFingerLottie,
            @NonNull
            LinearLayout mainHeaderLottie,
            @NonNull
            LottieAnimationView mainHeaderLottieOff,
            @NonNull
            ImageView mainHeaderLottieOn,
            @NonNull
            TextView mainHeaderMark,
            @NonNull
            TextView mainHeaderTips
    ) {
        this.rootView = rootView;
        this.mainHeader = mainHeader;
        this.mainHeaderButton = mainHeaderButton;
        this.mainHeaderFingerLottie = mainHeaderFingerLottie;
        this.mainHeaderLottie = mainHeaderLottie;
        this.mainHeaderLottieOff = mainHeaderLottieOff;
        this.mainHeaderLottieOn = mainHeaderLottieOn;
        this.mainHeaderMark = mainHeaderMark;
        this.mainHeaderTips = mainHeaderTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainTopBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the item's root rather than the parent, while
        // the parent still supplies layout parameters. The addView call then attaches the root,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_main_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainTopBinding bind(@NonNull View rootView) {
        // The cast runs first, so a root of another type fails with ClassCastException before any
        // child is looked up.
        ConstraintLayout mainHeader = (ConstraintLayout) rootView;
        int id;
        // The checks run in the same order as the field list. id is overwritten before each
        // lookup, so a break leaves it naming the first absent view. For example, if the button
        // and finger lottie are present but main_header_lottie is missing, the message names
        // main_header_lottie and the four later lookups are skipped.
        missingId: {
            id = R.id.main_header_button;
            TextView mainHeaderButton = ViewBindings.findChildViewById(rootView, id);
            if (mainHeaderButton == null) {
                break missingId;
            }

            id = R.id.main_header_finger_lottie;
            LottieAnimationView mainHeaderFingerLottie = ViewBindings.findChildViewById(rootView, id);
            if (mainHeaderFingerLottie == null) {
                break missingId;
            }

            id = R.id.main_header_lottie;
            LinearLayout mainHeaderLottie = ViewBindings.findChildViewById(rootView, id);
            if (mainHeaderLottie == null) {
                break missingId;
            }

            id = R.id.main_header_lottie_off;
            LottieAnimationView mainHeaderLottieOff = ViewBindings.findChildViewById(rootView, id);
            if (mainHeaderLottieOff == null) {
                break missingId;
            }

            id = R.id.main_header_lottie_on;
            ImageView mainHeaderLottieOn = ViewBindings.findChildViewById(rootView, id);
            if (mainHeaderLottieOn == null) {
                break missingId;
            }

            id = R.id.main_header_mark;
            TextView mainHeaderMark = ViewBindings.findChildViewById(rootView, id);
            if (mainHeaderMark == null) {
                break missingId;
            }

            id = R.id.main_header_tips;
            TextView mainHeaderTips = ViewBindings.findChildViewById(rootView, id);
            if (mainHeaderTips == null) {
                break missingId;
            }

            return new ItemMainTopBinding((ConstraintLayout) rootView, mainHeader, mainHeaderButton,
                    mainHeaderFingerLottie, mainHeaderLottie, mainHeaderLottieOff, mainHeaderLottieOn,
                    mainHeaderMark, mainHeaderTips);
        }
        // getResourceName turns the numeric ID into its package:type/entry form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
