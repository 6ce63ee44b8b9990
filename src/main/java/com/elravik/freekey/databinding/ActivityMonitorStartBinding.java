/*
 * Wraps the views of the activity_monitor_start layout in one object, so callers reach each view
 * through a typed final field instead of repeated id lookups. Both inflate overloads build the
 * tree and pass its root to bind. Callers that already hold a tree can call bind directly. bind
 * looks up every required id under the root in a fixed order and builds the binding only when all
 * of them are found; otherwise it throws, naming the first id it could not find.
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

public final class ActivityMonitorStartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout functionContainerMine;

  /**
   * Refers to the same ConstraintLayout as rootView, because bind passes the root for both
   * arguments; it is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout monitorStart;

  @NonNull
  public final ConstraintLayout monitorStartBack;

  @NonNull
  public final ImageView monitorStartBackImg;

  @NonNull
  public final ScrollView monitorStartDo;

  @NonNull
  public final LottieAnimationView monitorStartLottie;

  @NonNull
  public final View monitorStartRest;

  @NonNull
  public final ConstraintLayout monitorStartTips;

  @NonNull
  public final TextView monitorStartTipsBai;

  @NonNull
  public final TextView monitorStartTipsNumber;

  @NonNull
  public final TextView monitorStartTipsTips;

  public ActivityMonitorStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout functionContainerMine, @NonNull ConstraintLayout monitorStart,
      @NonNull ConstraintLayout monitorStartBack, @NonNull ImageView monitorStartBackImg,
      @NonNull ScrollView monitorStartDo, @NonNull LottieAnimationView monitorStartLottie,
      @NonNull View monitorStartRest, @NonNull ConstraintLayout monitorStartTips,
      @NonNull TextView monitorStartTipsBai, @NonNull TextView monitorStartTipsNumber,
      @NonNull TextView monitorStartTipsTips) {
    this.rootView = rootView;
    this.functionContainerMine = functionContainerMine;
    this.monitorStart = monitorStart;
    this.monitorStartBack = monitorStartBack;
    this.monitorStartBackImg = monitorStartBackImg;
    this.monitorStartDo = monitorStartDo;
    this.monitorStartLottie = monitorStartLottie;
    this.monitorStartRest = monitorStartRest;
    this.monitorStartTips = monitorStartTips;
    this.monitorStartTipsBai = monitorStartTipsBai;
    this.monitorStartTipsNumber = monitorStartTipsNumber;
    this.monitorStartTipsTips = monitorStartTipsTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonitorStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonitorStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root from it, but
    // attachToRoot is always false. Attaching by hand below means bind always receives the
    // layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_monitor_start, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonitorStartBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this labeled block leaves id holding
    // the id that was not found, and the code after the block reports it.
    missingId: {
      id = R.id.function_container_mine;
      // The generic result is cast to FrameLayout on assignment, so a view of another type under
      // this id throws ClassCastException rather than reaching the break.
      FrameLayout functionContainerMine = ViewBindings.findChildViewById(rootView, id);
      if (functionContainerMine == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, but only after
      // function_container_mine has been found. A missing function_container_mine is reported
      // first.
      ConstraintLayout monitorStart = (ConstraintLayout) rootView;

      id = R.id.monitor_start_back;
      ConstraintLayout monitorStartBack = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartBack == null) {
        break missingId;
      }

      id = R.id.monitor_start_back_img;
      ImageView monitorStartBackImg = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartBackImg == null) {
        break missingId;
      }

      id = R.id.monitor_start_do;
      ScrollView monitorStartDo = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartDo == null) {
        break missingId;
      }

      id = R.id.monitor_start_lottie;
      LottieAnimationView monitorStartLottie = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartLottie == null) {
        break missingId;
      }

      id = R.id.monitor_start_rest;
      View monitorStartRest = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartRest == null) {
        break missingId;
      }

      id = R.id.monitor_start_tips;
      ConstraintLayout monitorStartTips = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartTips == null) {
        break missingId;
      }

      id = R.id.monitor_start_tips_bai;
      TextView monitorStartTipsBai = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartTipsBai == null) {
        break missingId;
      }

      id = R.id.monitor_start_tips_number;
      TextView monitorStartTipsNumber = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartTipsNumber == null) {
        break missingId;
      }

      id = R.id.monitor_start_tips_tips;
      TextView monitorStartTipsTips = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartTipsTips == null) {
        break missingId;
      }

      return new ActivityMonitorStartBinding((ConstraintLayout) rootView, functionContainerMine,
          monitorStart, monitorStartBack, monitorStartBackImg, monitorStartDo, monitorStartLottie,
          monitorStartRest, monitorStartTips, monitorStartTipsBai, monitorStartTipsNumber,
          monitorStartTipsTips);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing monitor_start_lottie gives a message ending in
    // id/monitor_start_lottie.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
