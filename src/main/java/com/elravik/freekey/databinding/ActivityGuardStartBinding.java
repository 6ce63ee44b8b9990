/*
 * Gives typed access to the views of the activity_guard_start layout. Both inflate methods inflate
 * the layout and pass the root to bind. bind looks up each required child in a fixed order, takes
 * the root itself by cast, and builds the immutable binding in one constructor call. If any lookup
 * misses, bind stops at once and throws with the missing view's resource name. Nested containers
 * such as guardStartTips get no separate search: their children are found from the root like every
 * other view.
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

public final class ActivityGuardStartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout functionContainerMine;

  /**
   * Same object as rootView, because bind takes it by casting the root rather than by a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout guardStart;

  @NonNull
  public final ConstraintLayout guardStartBack;

  @NonNull
  public final ImageView guardStartBackImg;

  @NonNull
  public final ScrollView guardStartDo;

  @NonNull
  public final LinearLayout guardStartDo1;

  @NonNull
  public final LottieAnimationView guardStartDo1Lottie;

  @NonNull
  public final LinearLayout guardStartDo2;

  @NonNull
  public final LottieAnimationView guardStartDo2Lottie;

  @NonNull
  public final LinearLayout guardStartDo3;

  @NonNull
  public final LottieAnimationView guardStartDo3Lottie;

  @NonNull
  public final LinearLayout guardStartDo4;

  @NonNull
  public final LottieAnimationView guardStartDo4Lottie;

  @NonNull
  public final LottieAnimationView guardStartLottie;

  /**
   * Typed as plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View guardStartRest;

  /**
   * A container whose three TextViews are also exposed directly below. bind finds them by
   * searching from the root, not from this view.
   */
  @NonNull
  public final ConstraintLayout guardStartTips;

  @NonNull
  public final TextView guardStartTipsBai;

  @NonNull
  public final TextView guardStartTipsNumber;

  @NonNull
  public final TextView guardStartTipsTips;

  /**
   * Stores the nineteen child references plus the root without checking them. Only bind guarantees
   * that none of them is null.
   */
  public ActivityGuardStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout functionContainerMine, @NonNull ConstraintLayout guardStart,
      @NonNull ConstraintLayout guardStartBack, @NonNull ImageView guardStartBackImg,
      @NonNull ScrollView guardStartDo, @NonNull LinearLayout guardStartDo1,
      @NonNull LottieAnimationView guardStartDo1Lottie, @NonNull LinearLayout guardStartDo2,
      @NonNull LottieAnimationView guardStartDo2Lottie, @NonNull LinearLayout guardStartDo3,
      @NonNull LottieAnimationView guardStartDo3Lottie, @NonNull LinearLayout guardStartDo4,
      @NonNull LottieAnimationView guardStartDo4Lottie,
      @NonNull LottieAnimationView guardStartLottie, @NonNull View guardStartRest,
      @NonNull ConstraintLayout guardStartTips, @NonNull TextView guardStartTipsBai,
      @NonNull TextView guardStartTipsNumber, @NonNull TextView guardStartTipsTips) {
    this.rootView = rootView;
    this.functionContainerMine = functionContainerMine;
    this.guardStart = guardStart;
    this.guardStartBack = guardStartBack;
    this.guardStartBackImg = guardStartBackImg;
    this.guardStartDo = guardStartDo;
    this.guardStartDo1 = guardStartDo1;
    this.guardStartDo1Lottie = guardStartDo1Lottie;
    this.guardStartDo2 = guardStartDo2;
    this.guardStartDo2Lottie = guardStartDo2Lottie;
    this.guardStartDo3 = guardStartDo3;
    this.guardStartDo3Lottie = guardStartDo3Lottie;
    this.guardStartDo4 = guardStartDo4;
    this.guardStartDo4Lottie = guardStartDo4Lottie;
    this.guardStartLottie = guardStartLottie;
    this.guardStartRest = guardStartRest;
    this.guardStartTips = guardStartTips;
    this.guardStartTipsBai = guardStartTipsBai;
    this.guardStartTipsNumber = guardStartTipsNumber;
    this.guardStartTipsTips = guardStartTipsTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outer ConstraintLayout, which guardStart also holds.
    return rootView;
  }

  @NonNull
  public static ActivityGuardStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given container layout parameters nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuardStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. Inflating with attach would return the parent instead of
    // the layout's own root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_guard_start, parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuardStartBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // This container is the first lookup, ahead of the root cast on the following lines. If it
      // is missing, the failure is reported as a missing view even when the root is also the wrong
      // type.
      id = R.id.function_container_mine;
      FrameLayout functionContainerMine = ViewBindings.findChildViewById(rootView, id);
      if (functionContainerMine == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so the root comes from a cast. A root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout guardStart = (ConstraintLayout) rootView;

      id = R.id.guard_start_back;
      // The variable's type fixes the type the lookup returns. A matching id on a view of another
      // class throws ClassCastException instead of reaching the null check.
      ConstraintLayout guardStartBack = ViewBindings.findChildViewById(rootView, id);
      if (guardStartBack == null) {
        break missingId;
      }

      id = R.id.guard_start_back_img;
      ImageView guardStartBackImg = ViewBindings.findChildViewById(rootView, id);
      if (guardStartBackImg == null) {
        break missingId;
      }

      id = R.id.guard_start_do;
      ScrollView guardStartDo = ViewBindings.findChildViewById(rootView, id);
      if (guardStartDo == null) {
        break missingId;
      }

      id = R.id.guard_start_do_1;
      LinearLayout guardStartDo1 = ViewBindings.findChildViewById(rootView, id);
      if (guardStartDo1 == null) {
        break missingId;
      }

      id = R.id.guard_start_do_1_lottie;
      LottieAnimationView guardStartDo1Lottie = ViewBindings.findChildViewById(rootView, id);
      if (guardStartDo1Lottie == null) {
        break missingId;
      }

      id = R.id.guard_start_do_2;
      LinearLayout guardStartDo2 = ViewBindings.findChildViewById(rootView, id);
      if (guardStartDo2 == null) {
        break missingId;
      }

      id = R.id.guard_start_do_2_lottie;
      LottieAnimationView guardStartDo2Lottie = ViewBindings.findChildViewById(rootView, id);
      if (guardStartDo2Lottie == null) {
        break missingId;
      }

      id = R.id.guard_start_do_3;
      LinearLayout guardStartDo3 = ViewBindings.findChildViewById(rootView, id);
      if (guardStartDo3 == null) {
        break missingId;
      }

      id = R.id.guard_start_do_3_lottie;
      LottieAnimationView guardStartDo3Lottie = ViewBindings.findChildViewById(rootView, id);
      if (guardStartDo3Lottie == null) {
        break missingId;
      }

      id = R.id.guard_start_do_4;
      LinearLayout guardStartDo4 = ViewBindings.findChildViewById(rootView, id);
      if (guardStartDo4 == null) {
        break missingId;
      }

      id = R.id.guard_start_do_4_lottie;
      LottieAnimationView guardStartDo4Lottie = ViewBindings.findChildViewById(rootView, id);
      if (guardStartDo4Lottie == null) {
        break missingId;
      }

      id = R.id.guard_start_lottie;
      LottieAnimationView guardStartLottie = ViewBindings.findChildViewById(rootView, id);
      if (guardStartLottie == null) {
        break missingId;
      }

      id = R.id.guard_start_rest;
      View guardStartRest = ViewBindings.findChildViewById(rootView, id);
      if (guardStartRest == null) {
        break missingId;
      }

      id = R.id.guard_start_tips;
      ConstraintLayout guardStartTips = ViewBindings.findChildViewById(rootView, id);
      if (guardStartTips == null) {
        break missingId;
      }

      // The tips TextViews lie inside guardStartTips, but findChildViewById searches the whole
      // subtree below the root, so they are found here without first descending into that
      // container.
      id = R.id.guard_start_tips_bai;
      TextView guardStartTipsBai = ViewBindings.findChildViewById(rootView, id);
      if (guardStartTipsBai == null) {
        break missingId;
      }

      id = R.id.guard_start_tips_number;
      TextView guardStartTipsNumber = ViewBindings.findChildViewById(rootView, id);
      if (guardStartTipsNumber == null) {
        break missingId;
      }

      id = R.id.guard_start_tips_tips;
      TextView guardStartTipsTips = ViewBindings.findChildViewById(rootView, id);
      if (guardStartTipsTips == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. Casting the root again means the rootView
      // and guardStart arguments are the same object.
      return new ActivityGuardStartBinding((ConstraintLayout) rootView, functionContainerMine,
          guardStart, guardStartBack, guardStartBackImg, guardStartDo, guardStartDo1,
          guardStartDo1Lottie, guardStartDo2, guardStartDo2Lottie, guardStartDo3,
          guardStartDo3Lottie, guardStartDo4, guardStartDo4Lottie, guardStartLottie, guardStartRest,
          guardStartTips, guardStartTipsBai, guardStartTipsNumber, guardStartTipsTips);
    }
    // id was set just before the failing lookup. For example, if only guard_start_tips_tips is
    // missing, id is R.id.guard_start_tips_tips, and getResourceName turns it into the full
    // package:id/guard_start_tips_tips name.
    String missingId = rootView.getResources().getResourceName(id);
    // Stops binding with an exception, so no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
