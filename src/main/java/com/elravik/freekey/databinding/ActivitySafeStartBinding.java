/*
 * Binds the views of the activity_safe_start layout to typed final fields, so callers can reach
 * them without calling findViewById themselves. The inflate overloads build the view tree from the
 * layout and pass its root to bind. bind looks up each required child by id in a fixed order and
 * hands them all to the constructor. If any required view is absent, bind throws instead of
 * returning a partly filled binding. Each instance holds only the views of the one tree it was
 * built from.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivitySafeStartBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout functionContainerMine;

    @NonNull
    public final ConstraintLayout safeStart;

    @NonNull
    public final ConstraintLayout safeStartBack;

    @NonNull
    public final ImageView safeStartBackImg;

    @NonNull
    public final LinearLayout safeStartDo;

    @NonNull
    public final LottieAnimationView safeStartLottie;

    @NonNull
    public final View safeStartRest;

    @NonNull
    public final ConstraintLayout safeStartTips;

    @NonNull
    public final TextView safeStartTipsBai;

    @NonNull
    public final TextView safeStartTipsNumber;

    @NonNull
    public final TextView safeStartTipsTips;

    /**
     * Stores the views exactly as given and checks nothing. A caller other than bind must itself
     * make sure that all twelve views come from one tree.
     */
    public ActivitySafeStartBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout functionContainerMine, @NonNull ConstraintLayout safeStart,
            @NonNull ConstraintLayout safeStartBack, @NonNull ImageView safeStartBackImg,
            @NonNull LinearLayout safeStartDo, @NonNull LottieAnimationView safeStartLottie,
            @NonNull View safeStartRest, @NonNull ConstraintLayout safeStartTips,
            @NonNull TextView safeStartTipsBai, @NonNull TextView safeStartTipsNumber,
            @NonNull TextView safeStartTipsTips) {
        this.rootView = rootView;
        this.functionContainerMine = functionContainerMine;
        this.safeStart = safeStart;
        this.safeStartBack = safeStartBack;
        this.safeStartBackImg = safeStartBackImg;
        this.safeStartDo = safeStartDo;
        this.safeStartLottie = safeStartLottie;
        this.safeStartRest = safeStartRest;
        this.safeStartTips = safeStartTips;
        this.safeStartTipsBai = safeStartTipsBai;
        this.safeStartTipsNumber = safeStartTipsNumber;
        this.safeStartTipsTips = safeStartTipsTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySafeStartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching. The root gets no layout params from a
        // container until someone adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySafeStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attachToRoot is false lets the inflater build layout params
        // from that parent without adding the view. The add then happens only on the next lines,
        // when attachToParent is true, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.activity_safe_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind works on the finished tree, so both inflate paths and direct callers of bind get
        // the same checks.
        return bind(root);
    }

    @NonNull
    public static ActivitySafeStartBinding bind(@NonNull View rootView) {
        // id always holds the id of the latest lookup. When a lookup fails and the labelled block
        // is left, id names the missing view. Only the first missing view, in this order, is
        // reported.
        int id;
        missingId: {
            id = R.id.function_container_mine;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when no view has the id. Its generic result is cast to the declared type, so a
            // view of another class raises ClassCastException here rather than giving null.
            FrameLayout functionContainerMine = ViewBindings.findChildViewById(rootView, id);
            if (functionContainerMine == null) {
                break missingId;
            }

            // The safe_start view is the root, so a cast takes it, since a child search would not
            // find it. A root that is not a ConstraintLayout fails here with ClassCastException,
            // but only after the function_container_mine lookup has passed.
            ConstraintLayout safeStart = (ConstraintLayout) rootView;

            id = R.id.safe_start_back;
            ConstraintLayout safeStartBack = ViewBindings.findChildViewById(rootView, id);
            if (safeStartBack == null) {
                break missingId;
            }

            id = R.id.safe_start_back_img;
            ImageView safeStartBackImg = ViewBindings.findChildViewById(rootView, id);
            if (safeStartBackImg == null) {
                break missingId;
            }

            id = R.id.safe_start_do;
            LinearLayout safeStartDo = ViewBindings.findChildViewById(rootView, id);
            if (safeStartDo == null) {
                break missingId;
            }

            id = R.id.safe_start_lottie;
            LottieAnimationView safeStartLottie = ViewBindings.findChildViewById(rootView, id);
            if (safeStartLottie == null) {
                break missingId;
            }

            id = R.id.safe_start_rest;
            View safeStartRest = ViewBindings.findChildViewById(rootView, id);
            if (safeStartRest == null) {
                break missingId;
            }

            id = R.id.safe_start_tips;
            ConstraintLayout safeStartTips = ViewBindings.findChildViewById(rootView, id);
            if (safeStartTips == null) {
                break missingId;
            }

            id = R.id.safe_start_tips_bai;
            TextView safeStartTipsBai = ViewBindings.findChildViewById(rootView, id);
            if (safeStartTipsBai == null) {
                break missingId;
            }

            id = R.id.safe_start_tips_number;
            TextView safeStartTipsNumber = ViewBindings.findChildViewById(rootView, id);
            if (safeStartTipsNumber == null) {
                break missingId;
            }

            id = R.id.safe_start_tips_tips;
            TextView safeStartTipsTips = ViewBindings.findChildViewById(rootView, id);
            if (safeStartTipsTips == null) {
                break missingId;
            }

            // Reached only when all ten lookups found their views. The root is passed twice, once
            // as rootView and once as safeStart.
            return new ActivitySafeStartBinding((ConstraintLayout) rootView, functionContainerMine,
                    safeStart, safeStartBack, safeStartBackImg, safeStartDo, safeStartLottie,
                    safeStartRest, safeStartTips, safeStartTipsBai, safeStartTipsNumber,
                    safeStartTipsTips);
        }
        // Turns the id into a full name, such as "com.elravik.freekey:id/safe_start_do", so
        // the message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked and is thrown rather than returned, so both inflate overloads
        // pass it to their callers unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
