/*
 * Binds the activity_signal_start layout: a ConstraintLayout root plus eighteen children found by
 * id. Among them are a ScrollView, four numbered LinearLayouts, each paired with its own Lottie
 * view, another Lottie view, and a group of tip text views. The inflate overloads build the tree
 * and pass its root to bind. bind checks each child in a fixed order and builds the binding only
 * when all are present. Otherwise it throws, naming the first missing id. rootView and signalStart
 * refer to the same root object.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elravik.freekey.R;

public final class ActivitySignalStartBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout functionContainerMine;

    @NonNull
    public final ConstraintLayout signalStart;

    @NonNull
    public final ConstraintLayout signalStartBack;

    @NonNull
    public final ImageView signalStartBackImg;

    /**
     * Each of the views from here through signalStartDo4Lottie gets its own field. bind finds
     * every one by id from the root, so the fields do not record how these views are nested.
     */
    @NonNull
    public final ScrollView signalStartDo;

    @NonNull
    public final LinearLayout signalStartDo1;

    @NonNull
    public final LottieAnimationView signalStartDo1Lottie;

    @NonNull
    public final LinearLayout signalStartDo2;

    @NonNull
    public final LottieAnimationView signalStartDo2Lottie;

    @NonNull
    public final LinearLayout signalStartDo3;

    @NonNull
    public final LottieAnimationView signalStartDo3Lottie;

    @NonNull
    public final LinearLayout signalStartDo4;

    @NonNull
    public final LottieAnimationView signalStartDo4Lottie;

    @NonNull
    public final LottieAnimationView signalStartLottie;

    @NonNull
    public final View signalStartRest;

    @NonNull
    public final ConstraintLayout signalStartTips;

    @NonNull
    public final TextView signalStartTipsBai;

    @NonNull
    public final TextView signalStartTipsNumber;

    @NonNull
    public final TextView signalStartTipsTips;

    /**
     * Stores all twenty views as given, with no checks. Only bind verifies that each one exists.
     */
    public ActivitySignalStartBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout functionContainerMine, @NonNull ConstraintLayout signalStart,
            @NonNull ConstraintLayout signalStartBack, @NonNull ImageView signalStartBackImg,
            @NonNull ScrollView signalStartDo, @NonNull LinearLayout signalStartDo1,
            @NonNull LottieAnimationView signalStartDo1Lottie,
            @NonNull LinearLayout signalStartDo2,
            @NonNull LottieAnimationView signalStartDo2Lottie,
            @NonNull LinearLayout signalStartDo3,
            @NonNull LottieAnimationView signalStartDo3Lottie,
            @NonNull LinearLayout signalStartDo4,
            @NonNull LottieAnimationView signalStartDo4Lottie,
            @NonNull LottieAnimationView signalStartLottie, @NonNull View signalStartRest,
            @NonNull ConstraintLayout signalStartTips, @NonNull TextView signalStartTipsBai,
            @NonNull TextView signalStartTipsNumber, @NonNull TextView signalStartTipsTips) {
        this.rootView = rootView;
        this.functionContainerMine = functionContainerMine;
        this.signalStart = signalStart;
        this.signalStartBack = signalStartBack;
        this.signalStartBackImg = signalStartBackImg;
        this.signalStartDo = signalStartDo;
        this.signalStartDo1 = signalStartDo1;
        this.signalStartDo1Lottie = signalStartDo1Lottie;
        this.signalStartDo2 = signalStartDo2;
        this.signalStartDo2Lottie = signalStartDo2Lottie;
        this.signalStartDo3 = signalStartDo3;
        this.signalStartDo3Lottie = signalStartDo3Lottie;
        this.signalStartDo4 = signalStartDo4;
        this.signalStartDo4Lottie = signalStartDo4Lottie;
        this.signalStartLottie = signalStartLottie;
        this.signalStartRest = signalStartRest;
        this.signalStartTips = signalStartTips;
        this.signalStartTipsBai = signalStartTipsBai;
        this.signalStartTipsNumber = signalStartTipsNumber;
        this.signalStartTipsTips = signalStartTipsTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignalStartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied until the root is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignalStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent lets the inflater make layout params without attaching. The actual add
        // happens below only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_signal_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignalStartBinding bind(@NonNull View rootView) {
        // id keeps the id of the lookup in progress. A break therefore leaves it naming the first
        // view, in this order, that was not found.
        int id;
        missingId: {
            id = R.id.function_container_mine;
            // findChildViewById searches below the root and returns null for an unknown id. A view
            // of another class fails the implied cast with ClassCastException rather than giving
            // null.
            FrameLayout functionContainerMine = ViewBindings.findChildViewById(rootView, id);
            if (functionContainerMine == null) {
                break missingId;
            }

            // The root itself is the signal_start view, so it is cast rather than searched for.
            // The cast runs after the function_container_mine lookup, so a missing container is
            // reported before a wrong root class.
            ConstraintLayout signalStart = (ConstraintLayout) rootView;

            id = R.id.signal_start_back;
            ConstraintLayout signalStartBack = ViewBindings.findChildViewById(rootView, id);
            if (signalStartBack == null) {
                break missingId;
            }

            id = R.id.signal_start_back_img;
            ImageView signalStartBackImg = ViewBindings.findChildViewById(rootView, id);
            if (signalStartBackImg == null) {
                break missingId;
            }

            id = R.id.signal_start_do;
            ScrollView signalStartDo = ViewBindings.findChildViewById(rootView, id);
            if (signalStartDo == null) {
                break missingId;
            }

            // Each numbered row is checked just before its Lottie view. For example, with rows 1
            // and 2 complete and signal_start_do_3_lottie missing, the break happens there and the
            // message names that id, whatever comes after it.
            id = R.id.signal_start_do_1;
            LinearLayout signalStartDo1 = ViewBindings.findChildViewById(rootView, id);
            if (signalStartDo1 == null) {
                break missingId;
            }

            id = R.id.signal_start_do_1_lottie;
            LottieAnimationView signalStartDo1Lottie = ViewBindings.findChildViewById(rootView, id);
            if (signalStartDo1Lottie == null) {
                break missingId;
            }

            id = R.id.signal_start_do_2;
            LinearLayout signalStartDo2 = ViewBindings.findChildViewById(rootView, id);
            if (signalStartDo2 == null) {
                break missingId;
            }

            id = R.id.signal_start_do_2_lottie;
            LottieAnimationView signalStartDo2Lottie = ViewBindings.findChildViewById(rootView, id);
            if (signalStartDo2Lottie == null) {
                break missingId;
            }

            id = R.id.signal_start_do_3;
            LinearLayout signalStartDo3 = ViewBindings.findChildViewById(rootView, id);
            if (signalStartDo3 == null) {
                break missingId;
            }

            id = R.id.signal_start_do_3_lottie;
            LottieAnimationView signalStartDo3Lottie = ViewBindings.findChildViewById(rootView, id);
            if (signalStartDo3Lottie == null) {
                break missingId;
            }

            id = R.id.signal_start_do_4;
            LinearLayout signalStartDo4 = ViewBindings.findChildViewById(rootView, id);
            if (signalStartDo4 == null) {
                break missingId;
            }

            id = R.id.signal_start_do_4_lottie;
            LottieAnimationView signalStartDo4Lottie = ViewBindings.findChildViewById(rootView, id);
            if (signalStartDo4Lottie == null) {
                break missingId;
            }

            // This Lottie view is separate from the four numbered ones, and bind checks it only
            // after all four pairs.
            id = R.id.signal_start_lottie;
            LottieAnimationView signalStartLottie = ViewBindings.findChildViewById(rootView, id);
            if (signalStartLottie == null) {
                break missingId;
            }

            id = R.id.signal_start_rest;
            View signalStartRest = ViewBindings.findChildViewById(rootView, id);
            if (signalStartRest == null) {
                break missingId;
            }

            id = R.id.signal_start_tips;
            ConstraintLayout signalStartTips = ViewBindings.findChildViewById(rootView, id);
            if (signalStartTips == null) {
                break missingId;
            }

            id = R.id.signal_start_tips_bai;
            TextView signalStartTipsBai = ViewBindings.findChildViewById(rootView, id);
            if (signalStartTipsBai == null) {
                break missingId;
            }

            id = R.id.signal_start_tips_number;
            TextView signalStartTipsNumber = ViewBindings.findChildViewById(rootView, id);
            if (signalStartTipsNumber == null) {
                break missingId;
            }

            id = R.id.signal_start_tips_tips;
            TextView signalStartTipsTips = ViewBindings.findChildViewById(rootView, id);
            if (signalStartTipsTips == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded. The root is passed twice, once as
            // rootView and once as signalStart.
            return new ActivitySignalStartBinding((ConstraintLayout) rootView,
                    functionContainerMine, signalStart, signalStartBack, signalStartBackImg,
                    signalStartDo, signalStartDo1, signalStartDo1Lottie, signalStartDo2,
                    signalStartDo2Lottie, signalStartDo3, signalStartDo3Lottie, signalStartDo4,
                    signalStartDo4Lottie, signalStartLottie, signalStartRest, signalStartTips,
                    signalStartTipsBai, signalStartTipsNumber, signalStartTipsTips);
        }
        // Produces a full name such as "com.elravik.freekey:id/signal_start_do_3" for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked and thrown straight out, so inflate passes it to its caller with no binding
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
