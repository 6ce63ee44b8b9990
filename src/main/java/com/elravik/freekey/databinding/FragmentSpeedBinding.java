/*
 * Binds the fragment_speed layout: a NestedScrollView root that holds a button, a FrameLayout
 * container, a title TextView and three TextViews for the download, latency and upload values.
 * Either inflate overload builds the tree and passes its root to bind. bind finds all six children
 * by ID and throws on the first one that is absent, naming it.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class FragmentSpeedBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnSpeedTest;

  @NonNull
  public final FrameLayout feedContainerSpeed;

  @NonNull
  public final TextView titleBar;

  @NonNull
  public final TextView tvSpeedDownload;

  @NonNull
  public final TextView tvSpeedLatency;

  @NonNull
  public final TextView tvSpeedUpload;

  /**
   * Stores all seven views without checking them; only the bind path guarantees that none is
   * missing.
   */
  public FragmentSpeedBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnSpeedTest, @NonNull FrameLayout feedContainerSpeed,
      @NonNull TextView titleBar, @NonNull TextView tvSpeedDownload,
      @NonNull TextView tvSpeedLatency, @NonNull TextView tvSpeedUpload) {
    this.rootView = rootView;
    this.btnSpeedTest = btnSpeedTest;
    this.feedContainerSpeed = feedContainerSpeed;
    this.titleBar = titleBar;
    this.tvSpeedDownload = tvSpeedDownload;
    this.tvSpeedLatency = tvSpeedLatency;
    this.tvSpeedUpload = tvSpeedUpload;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the NestedScrollView and not parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpeedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The lookups run in this order. The first failure leaves id on that view, so a missing
      // button reports btn_speed_test and the rest are skipped.
      id = R.id.btn_speed_test;
      AppCompatButton btnSpeedTest = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeedTest == null) {
        break missingId;
      }

      id = R.id.feed_container_speed;
      FrameLayout feedContainerSpeed = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerSpeed == null) {
        break missingId;
      }

      // This ID is resolved through another library's R class, not this app's. The layout's title
      // view must carry that same ID, or this lookup fails.
      id = com.bytedance.gromore.R.id.title_bar;
      TextView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_speed_download;
      TextView tvSpeedDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedDownload == null) {
        break missingId;
      }

      id = R.id.tv_speed_latency;
      TextView tvSpeedLatency = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedLatency == null) {
        break missingId;
      }

      id = R.id.tv_speed_upload;
      TextView tvSpeedUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedUpload == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView, and otherwise throws
      // ClassCastException.
      return new FragmentSpeedBinding((NestedScrollView) rootView, btnSpeedTest,
          feedContainerSpeed, titleBar, tvSpeedDownload, tvSpeedLatency, tvSpeedUpload);
    }
    // Converts the failing numeric ID to its resource name, so the exception message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
