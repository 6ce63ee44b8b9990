/*
 * Binds the views of the activity_network_detection_two layout. These include a toolbar with a
 * close image, a Lottie animation inside its own block, a button, a RecyclerView, progress and
 * status texts, and a FrameLayout container. The inflate overloads create the tree and pass its
 * root to bind. bind resolves every id under that root in a fixed order and returns a binding only
 * when all ten are present. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elravik.freekey.R;

public final class ActivityNetworkDetectionTwoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * checkLlBlockLottie and lottieCoolingScan are separate views, each found by its own id.
   */
  @NonNull
  public final LinearLayout checkLlBlockLottie;

  @NonNull
  public final TextView deleteImageTv;

  @NonNull
  public final FrameLayout feedContainerDetection;

  @NonNull
  public final LottieAnimationView lottieCoolingScan;

  @NonNull
  public final Button repleaceBtnCheck;

  @NonNull
  public final RecyclerView rvAnimate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarCloseIv;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtStatus;

  /**
   * Only stores references. The binding never changes or checks the views it holds.
   */
  public ActivityNetworkDetectionTwoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout checkLlBlockLottie, @NonNull TextView deleteImageTv,
      @NonNull FrameLayout feedContainerDetection, @NonNull LottieAnimationView lottieCoolingScan,
      @NonNull Button repleaceBtnCheck, @NonNull RecyclerView rvAnimate, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarCloseIv, @NonNull TextView txtProgress,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.checkLlBlockLottie = checkLlBlockLottie;
    this.deleteImageTv = deleteImageTv;
    this.feedContainerDetection = feedContainerDetection;
    this.lottieCoolingScan = lottieCoolingScan;
    this.repleaceBtnCheck = repleaceBtnCheck;
    this.rvAnimate = rvAnimate;
    this.toolbar = toolbar;
    this.toolbarCloseIv = toolbarCloseIv;
    this.txtProgress = txtProgress;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkDetectionTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkDetectionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is always this layout's LinearLayout root. The
    // optional attach below calls addView on parent, so it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_network_detection_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkDetectionTwoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.check_ll_block_lottie;
      LinearLayout checkLlBlockLottie = ViewBindings.findChildViewById(rootView, id);
      if (checkLlBlockLottie == null) {
        break missingId;
      }

      id = R.id.delete_image_tv;
      TextView deleteImageTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageTv == null) {
        break missingId;
      }

      id = R.id.feed_container_detection;
      FrameLayout feedContainerDetection = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerDetection == null) {
        break missingId;
      }

      id = R.id.lottie_cooling_scan;
      LottieAnimationView lottieCoolingScan = ViewBindings.findChildViewById(rootView, id);
      if (lottieCoolingScan == null) {
        break missingId;
      }

      id = R.id.repleace_btn_check;
      Button repleaceBtnCheck = ViewBindings.findChildViewById(rootView, id);
      if (repleaceBtnCheck == null) {
        break missingId;
      }

      // The resource id is spelled rvAnimate, not in the lower_snake form of the other ids, so
      // R.id uses that exact spelling.
      id = R.id.rvAnimate;
      RecyclerView rvAnimate = ViewBindings.findChildViewById(rootView, id);
      if (rvAnimate == null) {
        break missingId;
      }

      // toolbar, toolbar_close_iv and delete_image_tv are id names also looked up by the network
      // detection binding. Each binding searches only the root it is given, so the shared names do
      // not conflict.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_close_iv;
      ImageView toolbarCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCloseIv == null) {
        break missingId;
      }

      id = R.id.txt_progress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Casting the root happens last, so a root that is not a LinearLayout throws
      // ClassCastException only after all ten children are found.
      return new ActivityNetworkDetectionTwoBinding((LinearLayout) rootView, checkLlBlockLottie,
          deleteImageTv, feedContainerDetection, lottieCoolingScan, repleaceBtnCheck, rvAnimate,
          toolbar, toolbarCloseIv, txtProgress, txtStatus);
    }
    // Turns the first missing id into its resource name for the message. For example, a missing
    // txt_status gives a message ending in id/txt_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
