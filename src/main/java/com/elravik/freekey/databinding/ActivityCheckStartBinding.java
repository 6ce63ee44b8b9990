/*
 * Binds the activity_check_start layout to typed fields: inflate builds the view tree from that
 * resource, bind resolves the root plus ten required children by id, and the constructor stores
 * them for callers. Lookups run in a fixed order and stop at the first missing child, which is
 * reported by resource name in a NullPointerException. The root view is exposed twice, as rootView
 * and as checkStart.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elravik.freekey.R;

public final class ActivityCheckStartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the root to both fields.
   */
  @NonNull
  public final ConstraintLayout checkStart;

  @NonNull
  public final ConstraintLayout checkStartBack;

  @NonNull
  public final ImageView checkStartBackImg;

  @NonNull
  public final ScrollView checkStartDo;

  @NonNull
  public final LottieAnimationView checkStartLottie;

  /**
   * Typed only as View, so callers need a cast for any widget-specific methods.
   */
  @NonNull
  public final View checkStartRest;

  @NonNull
  public final ConstraintLayout checkStartTips;

  @NonNull
  public final TextView checkStartTipsBai;

  @NonNull
  public final TextView checkStartTipsNumber;

  @NonNull
  public final TextView checkStartTipsTips;

  @NonNull
  public final FrameLayout functionContainerMine;

  public ActivityCheckStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout checkStart, @NonNull ConstraintLayout checkStartBack,
      @NonNull ImageView checkStartBackImg, @NonNull ScrollView checkStartDo,
      @NonNull LottieAnimationView checkStartLottie, @NonNull View checkStartRest,
      @NonNull ConstraintLayout checkStartTips, @NonNull TextView checkStartTipsBai,
      @NonNull TextView checkStartTipsNumber, @NonNull TextView checkStartTipsTips,
      @NonNull FrameLayout functionContainerMine) {
    this.rootView = rootView;
    this.checkStart = checkStart;
    this.checkStartBack = checkStartBack;
    this.checkStartBackImg = checkStartBackImg;
    this.checkStartDo = checkStartDo;
    this.checkStartLottie = checkStartLottie;
    this.checkStartRest = checkStartRest;
    this.checkStartTips = checkStartTips;
    this.checkStartTipsBai = checkStartTipsBai;
    this.checkStartTipsNumber = checkStartTipsNumber;
    this.checkStartTipsTips = checkStartTipsTips;
    this.functionContainerMine = functionContainerMine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root is returned detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches through addView afterwards, so a null parent with
    // attachToParent true throws before bind runs.
    View root = inflater.inflate(R.layout.activity_check_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckStartBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the failing child's id for
    // the message below.
    missingId: {
      // The root is cast rather than looked up, so the layout's top-level element must be a
      // ConstraintLayout, otherwise a ClassCastException is raised here before any id check.
      ConstraintLayout checkStart = (ConstraintLayout) rootView;

      id = R.id.check_start_back;
      ConstraintLayout checkStartBack = ViewBindings.findChildViewById(rootView, id);
      if (checkStartBack == null) {
        break missingId;
      }

      id = R.id.check_start_back_img;
      ImageView checkStartBackImg = ViewBindings.findChildViewById(rootView, id);
      if (checkStartBackImg == null) {
        break missingId;
      }

      id = R.id.check_start_do;
      ScrollView checkStartDo = ViewBindings.findChildViewById(rootView, id);
      if (checkStartDo == null) {
        break missingId;
      }

      id = R.id.check_start_lottie;
      LottieAnimationView checkStartLottie = ViewBindings.findChildViewById(rootView, id);
      if (checkStartLottie == null) {
        break missingId;
      }

      id = R.id.check_start_rest;
      View checkStartRest = ViewBindings.findChildViewById(rootView, id);
      if (checkStartRest == null) {
        break missingId;
      }

      id = R.id.check_start_tips;
      ConstraintLayout checkStartTips = ViewBindings.findChildViewById(rootView, id);
      if (checkStartTips == null) {
        break missingId;
      }

      id = R.id.check_start_tips_bai;
      TextView checkStartTipsBai = ViewBindings.findChildViewById(rootView, id);
      if (checkStartTipsBai == null) {
        break missingId;
      }

      id = R.id.check_start_tips_number;
      TextView checkStartTipsNumber = ViewBindings.findChildViewById(rootView, id);
      if (checkStartTipsNumber == null) {
        break missingId;
      }

      id = R.id.check_start_tips_tips;
      TextView checkStartTipsTips = ViewBindings.findChildViewById(rootView, id);
      if (checkStartTipsTips == null) {
        break missingId;
      }

      id = R.id.function_container_mine;
      // This is the last lookup; the binding is built only after it succeeds, so a partial binding
      // is never returned.
      FrameLayout functionContainerMine = ViewBindings.findChildViewById(rootView, id);
      if (functionContainerMine == null) {
        break missingId;
      }

      // The rootView argument is cast again here; it is the same object already held in
      // checkStart.
      return new ActivityCheckStartBinding((ConstraintLayout) rootView, checkStart, checkStartBack,
          checkStartBackImg, checkStartDo, checkStartLottie, checkStartRest, checkStartTips,
          checkStartTipsBai, checkStartTipsNumber, checkStartTipsTips, functionContainerMine);
    }
    // Reached only after a break; for example, if check_start_tips is absent, the first five
    // lookups succeed, the sixth breaks, and the message carries the resource name of
    // check_start_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
