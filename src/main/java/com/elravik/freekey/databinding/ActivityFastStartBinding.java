/*
 * Gives typed access to the views of the activity_fast_start layout, so callers never look them up
 * by id themselves. Both inflate methods inflate the layout and then call bind; a caller holding
 * an already inflated root can call bind directly. bind finds every required child, then hands
 * them all to the constructor in one call, so the object it returns has every field set. If a
 * child is missing, bind throws an exception naming that child, and no partly filled binding
 * escapes.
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

public final class ActivityFastStartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind fills both from the one root view by casting it, so the outer
   * layout can be reached under either name.
   */
  @NonNull
  public final ConstraintLayout fastStart;

  @NonNull
  public final ConstraintLayout fastStartBack;

  @NonNull
  public final ImageView fastStartBackImg;

  @NonNull
  public final ScrollView fastStartDo;

  @NonNull
  public final LinearLayout fastStartDo0;

  @NonNull
  public final LinearLayout fastStartDo1;

  @NonNull
  public final LottieAnimationView fastStartDo1Lottie;

  @NonNull
  public final LinearLayout fastStartDo2;

  @NonNull
  public final LottieAnimationView fastStartDo2Lottie;

  @NonNull
  public final LinearLayout fastStartDo3;

  @NonNull
  public final LottieAnimationView fastStartDo3Lottie;

  @NonNull
  public final LinearLayout fastStartDo4;

  @NonNull
  public final LottieAnimationView fastStartDo4Lottie;

  @NonNull
  public final TextView fastStartDoNum;

  @NonNull
  public final TextView fastStartDoWifi;

  @NonNull
  public final LottieAnimationView fastStartLottie;

  /**
   * Typed as plain View, so bind accepts a view of any class for this id.
   */
  @NonNull
  public final View fastStartRest;

  @NonNull
  public final FrameLayout functionContainerMine;

  public ActivityFastStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fastStart, @NonNull ConstraintLayout fastStartBack,
      @NonNull ImageView fastStartBackImg, @NonNull ScrollView fastStartDo,
      @NonNull LinearLayout fastStartDo0, @NonNull LinearLayout fastStartDo1,
      @NonNull LottieAnimationView fastStartDo1Lottie, @NonNull LinearLayout fastStartDo2,
      @NonNull LottieAnimationView fastStartDo2Lottie, @NonNull LinearLayout fastStartDo3,
      @NonNull LottieAnimationView fastStartDo3Lottie, @NonNull LinearLayout fastStartDo4,
      @NonNull LottieAnimationView fastStartDo4Lottie, @NonNull TextView fastStartDoNum,
      @NonNull TextView fastStartDoWifi, @NonNull LottieAnimationView fastStartLottie,
      @NonNull View fastStartRest, @NonNull FrameLayout functionContainerMine) {
    this.rootView = rootView;
    this.fastStart = fastStart;
    this.fastStartBack = fastStartBack;
    this.fastStartBackImg = fastStartBackImg;
    this.fastStartDo = fastStartDo;
    this.fastStartDo0 = fastStartDo0;
    this.fastStartDo1 = fastStartDo1;
    this.fastStartDo1Lottie = fastStartDo1Lottie;
    this.fastStartDo2 = fastStartDo2;
    this.fastStartDo2Lottie = fastStartDo2Lottie;
    this.fastStartDo3 = fastStartDo3;
    this.fastStartDo3Lottie = fastStartDo3Lottie;
    this.fastStartDo4 = fastStartDo4;
    this.fastStartDo4Lottie = fastStartDo4Lottie;
    this.fastStartDoNum = fastStartDoNum;
    this.fastStartDoWifi = fastStartDoWifi;
    this.fastStartLottie = fastStartLottie;
    this.fastStartRest = fastStartRest;
    this.functionContainerMine = functionContainerMine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outer ConstraintLayout, the same object held in fastStart.
    return rootView;
  }

  @NonNull
  public static ActivityFastStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout parameters, and the
    // returned root stays the inflated view rather than the parent that inflating with attach
    // would return.
    View root = inflater.inflate(R.layout.activity_fast_start, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastStartBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches only beneath rootView, never rootView itself, so the root is
      // taken by cast instead. A root that is not a ConstraintLayout fails here with
      // ClassCastException, before any lookup runs.
      ConstraintLayout fastStart = (ConstraintLayout) rootView;

      id = R.id.fast_start_back;
      // The result type is inferred from the variable. A view that has this id but another class
      // therefore fails with ClassCastException at this assignment instead of breaking out.
      ConstraintLayout fastStartBack = ViewBindings.findChildViewById(rootView, id);
      if (fastStartBack == null) {
        break missingId;
      }

      id = R.id.fast_start_back_img;
      ImageView fastStartBackImg = ViewBindings.findChildViewById(rootView, id);
      if (fastStartBackImg == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss. If both back views exist but
      // fast_start_do does not, id still holds R.id.fast_start_do at the break, and none of the
      // later children are searched.
      id = R.id.fast_start_do;
      ScrollView fastStartDo = ViewBindings.findChildViewById(rootView, id);
      if (fastStartDo == null) {
        break missingId;
      }

      id = R.id.fast_start_do_0;
      LinearLayout fastStartDo0 = ViewBindings.findChildViewById(rootView, id);
      if (fastStartDo0 == null) {
        break missingId;
      }

      id = R.id.fast_start_do_1;
      LinearLayout fastStartDo1 = ViewBindings.findChildViewById(rootView, id);
      if (fastStartDo1 == null) {
        break missingId;
      }

      id = R.id.fast_start_do_1_lottie;
      LottieAnimationView fastStartDo1Lottie = ViewBindings.findChildViewById(rootView, id);
      if (fastStartDo1Lottie == null) {
        break missingId;
      }

      id = R.id.fast_start_do_2;
      LinearLayout fastStartDo2 = ViewBindings.findChildViewById(rootView, id);
      if (fastStartDo2 == null) {
        break missingId;
      }

      id = R.id.fast_start_do_2_lottie;
      LottieAnimationView fastStartDo2Lottie = ViewBindings.findChildViewById(rootView, id);
      if (fastStartDo2Lottie == null) {
        break missingId;
      }

      id = R.id.fast_start_do_3;
      LinearLayout fastStartDo3 = ViewBindings.findChildViewById(rootView, id);
      if (fastStartDo3 == null) {
        break missingId;
      }

      id = R.id.fast_start_do_3_lottie;
      LottieAnimationView fastStartDo3Lottie = ViewBindings.findChildViewById(rootView, id);
      if (fastStartDo3Lottie == null) {
        break missingId;
      }

      id = R.id.fast_start_do_4;
      LinearLayout fastStartDo4 = ViewBindings.findChildViewById(rootView, id);
      if (fastStartDo4 == null) {
        break missingId;
      }

      id = R.id.fast_start_do_4_lottie;
      LottieAnimationView fastStartDo4Lottie = ViewBindings.findChildViewById(rootView, id);
      if (fastStartDo4Lottie == null) {
        break missingId;
      }

      id = R.id.fast_start_do_num;
      TextView fastStartDoNum = ViewBindings.findChildViewById(rootView, id);
      if (fastStartDoNum == null) {
        break missingId;
      }

      id = R.id.fast_start_do_wifi;
      TextView fastStartDoWifi = ViewBindings.findChildViewById(rootView, id);
      if (fastStartDoWifi == null) {
        break missingId;
      }

      id = R.id.fast_start_lottie;
      LottieAnimationView fastStartLottie = ViewBindings.findChildViewById(rootView, id);
      if (fastStartLottie == null) {
        break missingId;
      }

      id = R.id.fast_start_rest;
      View fastStartRest = ViewBindings.findChildViewById(rootView, id);
      if (fastStartRest == null) {
        break missingId;
      }

      id = R.id.function_container_mine;
      FrameLayout functionContainerMine = ViewBindings.findChildViewById(rootView, id);
      if (functionContainerMine == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The root is cast again for the rootView
      // parameter, so rootView and fastStart receive the same object.
      return new ActivityFastStartBinding((ConstraintLayout) rootView, fastStart, fastStartBack,
          fastStartBackImg, fastStartDo, fastStartDo0, fastStartDo1, fastStartDo1Lottie,
          fastStartDo2, fastStartDo2Lottie, fastStartDo3, fastStartDo3Lottie, fastStartDo4,
          fastStartDo4Lottie, fastStartDoNum, fastStartDoWifi, fastStartLottie, fastStartRest,
          functionContainerMine);
    }
    // id is set before each lookup, so here it names the view that was missing. getResourceName
    // expands it to a full package:type/entry name; in the example above the name ends in
    // id/fast_start_do.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, instead of leaving a null in a
    // field marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
