/*
 * Binds the speed-start screen layout to typed fields so callers reach its views without repeated
 * ID lookups. A caller gets an instance from one of the inflate methods or from bind with an
 * already inflated root. Both inflate methods end in bind, which looks up each required child by
 * ID, in a fixed order, before the constructor runs. An instance therefore only exists once every
 * field holds a view from that one tree. The first ID that cannot be found stops construction with
 * a NullPointerException naming that ID.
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

public final class ActivitySpeedStartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout functionContainerMine;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to both rather than
   * looking up a child with this name.
   */
  @NonNull
  public final ConstraintLayout speedStart;

  @NonNull
  public final ConstraintLayout speedStartBack;

  @NonNull
  public final ImageView speedStartBackImg;

  @NonNull
  public final LinearLayout speedStartDo;

  @NonNull
  public final LottieAnimationView speedStartLottie;

  @NonNull
  public final View speedStartRest;

  @NonNull
  public final ConstraintLayout speedStartTips;

  @NonNull
  public final TextView speedStartTipsBai;

  @NonNull
  public final TextView speedStartTipsNumber;

  @NonNull
  public final TextView speedStartTipsTips;

  /**
   * Stores the references as given and checks nothing, so code other than bind that calls this
   * must pass views from a single inflated tree itself.
   */
  public ActivitySpeedStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout functionContainerMine, @NonNull ConstraintLayout speedStart,
      @NonNull ConstraintLayout speedStartBack, @NonNull ImageView speedStartBackImg,
      @NonNull LinearLayout speedStartDo, @NonNull LottieAnimationView speedStartLottie,
      @NonNull View speedStartRest, @NonNull ConstraintLayout speedStartTips,
      @NonNull TextView speedStartTipsBai, @NonNull TextView speedStartTipsNumber,
      @NonNull TextView speedStartTipsTips) {
    this.rootView = rootView;
    this.functionContainerMine = functionContainerMine;
    this.speedStart = speedStart;
    this.speedStartBack = speedStartBack;
    this.speedStartBackImg = speedStartBackImg;
    this.speedStartDo = speedStartDo;
    this.speedStartLottie = speedStartLottie;
    this.speedStartRest = speedStartRest;
    this.speedStartTips = speedStartTips;
    this.speedStartTipsBai = speedStartTipsBai;
    this.speedStartTipsNumber = speedStartTipsNumber;
    this.speedStartTipsTips = speedStartTipsTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level ConstraintLayout, which is also the object held in speedStart.
    return rootView;
  }

  @NonNull
  public static ActivitySpeedStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params derived from a parent
    // and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params come from it, but attaching is deferred to
    // the check below; a true attachToParent with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_speed_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedStartBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the error path below, with id still holding
    // the ID just tried; reaching the return inside means all ten lookups succeeded.
    missingId: {
      id = R.id.function_container_mine;
      FrameLayout functionContainerMine = ViewBindings.findChildViewById(rootView, id);
      if (functionContainerMine == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so there is no missing-ID check here; a root
      // that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout speedStart = (ConstraintLayout) rootView;

      id = R.id.speed_start_back;
      ConstraintLayout speedStartBack = ViewBindings.findChildViewById(rootView, id);
      if (speedStartBack == null) {
        break missingId;
      }

      id = R.id.speed_start_back_img;
      ImageView speedStartBackImg = ViewBindings.findChildViewById(rootView, id);
      if (speedStartBackImg == null) {
        break missingId;
      }

      id = R.id.speed_start_do;
      LinearLayout speedStartDo = ViewBindings.findChildViewById(rootView, id);
      if (speedStartDo == null) {
        break missingId;
      }

      id = R.id.speed_start_lottie;
      // The view type comes from the assignment target, so a view of another class under this ID
      // throws ClassCastException instead of taking the missing-ID path.
      LottieAnimationView speedStartLottie = ViewBindings.findChildViewById(rootView, id);
      if (speedStartLottie == null) {
        break missingId;
      }

      id = R.id.speed_start_rest;
      View speedStartRest = ViewBindings.findChildViewById(rootView, id);
      if (speedStartRest == null) {
        break missingId;
      }

      id = R.id.speed_start_tips;
      ConstraintLayout speedStartTips = ViewBindings.findChildViewById(rootView, id);
      if (speedStartTips == null) {
        break missingId;
      }

      id = R.id.speed_start_tips_bai;
      TextView speedStartTipsBai = ViewBindings.findChildViewById(rootView, id);
      if (speedStartTipsBai == null) {
        break missingId;
      }

      id = R.id.speed_start_tips_number;
      TextView speedStartTipsNumber = ViewBindings.findChildViewById(rootView, id);
      if (speedStartTipsNumber == null) {
        break missingId;
      }

      id = R.id.speed_start_tips_tips;
      TextView speedStartTipsTips = ViewBindings.findChildViewById(rootView, id);
      if (speedStartTipsTips == null) {
        break missingId;
      }

      return new ActivitySpeedStartBinding((ConstraintLayout) rootView, functionContainerMine,
          speedStart, speedStartBack, speedStartBackImg, speedStartDo, speedStartLottie,
          speedStartRest, speedStartTips, speedStartTipsBai, speedStartTipsNumber,
          speedStartTipsTips);
    }
    // For example, if speed_start_lottie is absent, id still equals R.id.speed_start_lottie and
    // the message ends with that resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
