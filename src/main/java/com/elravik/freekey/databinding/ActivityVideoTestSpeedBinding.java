/*
 * Binds the video speed-test layout to typed fields for a feed container, a RecyclerView, a
 * Toolbar with its title text, and a close row. An inflate method or a direct call to bind yields
 * an instance, and bind resolves all five children by ID before the constructor runs. A missing
 * child stops construction with a NullPointerException naming the first missing ID.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class ActivityVideoTestSpeedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout feedContainerVideo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView resultTvToolbarTitle;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final LinearLayout toolbarCloseLl;

  /**
   * Stores the references without checks; only bind ensures they are all present and from one
   * tree.
   */
  public ActivityVideoTestSpeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout feedContainerVideo, @NonNull RecyclerView recyclerView,
      @NonNull TextView resultTvToolbarTitle, @NonNull Toolbar toolBar,
      @NonNull LinearLayout toolbarCloseLl) {
    this.rootView = rootView;
    this.feedContainerVideo = feedContainerVideo;
    this.recyclerView = recyclerView;
    this.resultTvToolbarTitle = resultTvToolbarTitle;
    this.toolBar = toolBar;
    this.toolbarCloseLl = toolbarCloseLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoTestSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoTestSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand below, so a true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_video_test_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoTestSpeedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go from feed_container_video to toolbar_close_ll; the first null result breaks out
    // with id naming that view, and later IDs are not tried.
    missingId: {
      id = R.id.feed_container_video;
      FrameLayout feedContainerVideo = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerVideo == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.result_tv_toolbar_title;
      TextView resultTvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultTvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // The Toolbar type here is the androidx widget from the import, so a framework Toolbar under
      // this ID throws ClassCastException instead of reaching the missing-ID path.
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.toolbar_close_ll;
      LinearLayout toolbarCloseLl = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCloseLl == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view given to bind is not a
      // ConstraintLayout.
      return new ActivityVideoTestSpeedBinding((ConstraintLayout) rootView, feedContainerVideo,
          recyclerView, resultTvToolbarTitle, toolBar, toolbarCloseLl);
    }
    // For example, if tool_bar is absent, id still equals R.id.tool_bar and the message ends with
    // that resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
