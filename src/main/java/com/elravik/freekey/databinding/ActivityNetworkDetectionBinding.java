/*
 * Binds the views of the activity_network_detection layout. These are a toolbar with a close
 * image, a detect area, and five parallel sets named one to five, each made of an ImageView, a
 * ProgressBar and a TextView. The inflate overloads create the tree and pass its root to bind.
 * bind finds every id under the root in a fixed order before building the binding. The first id
 * that is absent stops the process and is reported by name in a NullPointerException. Once built,
 * the binding only holds references to views owned by the inflated tree.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class ActivityNetworkDetectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView deleteImageTv;

  /**
   * The five sets share the suffixes one to five across the iv, pb and tv fields. Code that walks
   * them in order must pair them by suffix, because the fields and the lookups in bind are in
   * alphabetical order, not numeric order.
   */
  @NonNull
  public final ImageView ivFive;

  @NonNull
  public final ImageView ivFour;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ProgressBar pbFive;

  @NonNull
  public final ProgressBar pbFour;

  @NonNull
  public final ProgressBar pbOne;

  @NonNull
  public final ProgressBar pbThree;

  @NonNull
  public final ProgressBar pbTwo;

  @NonNull
  public final RelativeLayout rlDetect;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarCloseIv;

  @NonNull
  public final TextView tvDetect;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Assigns each argument to the field of the same name. Because several parameters share a type,
   * a direct caller that swaps two of them, such as ivOne and ivTwo, gets no compile error.
   */
  public ActivityNetworkDetectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteImageTv, @NonNull ImageView ivFive, @NonNull ImageView ivFour,
      @NonNull ImageView ivOne, @NonNull ImageView ivThree, @NonNull ImageView ivTwo,
      @NonNull ProgressBar pbFive, @NonNull ProgressBar pbFour, @NonNull ProgressBar pbOne,
      @NonNull ProgressBar pbThree, @NonNull ProgressBar pbTwo, @NonNull RelativeLayout rlDetect,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarCloseIv, @NonNull TextView tvDetect,
      @NonNull TextView tvFive, @NonNull TextView tvFour, @NonNull TextView tvOne,
      @NonNull TextView tvThree, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.deleteImageTv = deleteImageTv;
    this.ivFive = ivFive;
    this.ivFour = ivFour;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.pbFive = pbFive;
    this.pbFour = pbFour;
    this.pbOne = pbOne;
    this.pbThree = pbThree;
    this.pbTwo = pbTwo;
    this.rlDetect = rlDetect;
    this.toolbar = toolbar;
    this.toolbarCloseIv = toolbarCloseIv;
    this.tvDetect = tvDetect;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the layout's own LinearLayout root even when
    // a parent is given. Attaching to that parent happens after inflation and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_network_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkDetectionBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in alphabetical order: delete_image_tv, the iv set, the pb set,
    // rl_detect, toolbar, toolbar_close_iv, tv_detect, then the tv set. If both iv_four and tv_two
    // are missing, the exception names iv_four, because it comes first.
    missingId: {
      id = R.id.delete_image_tv;
      TextView deleteImageTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageTv == null) {
        break missingId;
      }

      id = R.id.iv_five;
      // The lookup result is cast to the declared local type on assignment. A view under iv_five
      // that is not an ImageView throws ClassCastException rather than being reported as missing.
      ImageView ivFive = ViewBindings.findChildViewById(rootView, id);
      if (ivFive == null) {
        break missingId;
      }

      id = R.id.iv_four;
      ImageView ivFour = ViewBindings.findChildViewById(rootView, id);
      if (ivFour == null) {
        break missingId;
      }

      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_three;
      ImageView ivThree = ViewBindings.findChildViewById(rootView, id);
      if (ivThree == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.pb_five;
      ProgressBar pbFive = ViewBindings.findChildViewById(rootView, id);
      if (pbFive == null) {
        break missingId;
      }

      id = R.id.pb_four;
      ProgressBar pbFour = ViewBindings.findChildViewById(rootView, id);
      if (pbFour == null) {
        break missingId;
      }

      id = R.id.pb_one;
      ProgressBar pbOne = ViewBindings.findChildViewById(rootView, id);
      if (pbOne == null) {
        break missingId;
      }

      id = R.id.pb_three;
      ProgressBar pbThree = ViewBindings.findChildViewById(rootView, id);
      if (pbThree == null) {
        break missingId;
      }

      id = R.id.pb_two;
      ProgressBar pbTwo = ViewBindings.findChildViewById(rootView, id);
      if (pbTwo == null) {
        break missingId;
      }

      id = R.id.rl_detect;
      RelativeLayout rlDetect = ViewBindings.findChildViewById(rootView, id);
      if (rlDetect == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The local Toolbar type means the view under this id must be the AndroidX Toolbar or a
      // subclass of it, or the assignment throws ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_close_iv;
      ImageView toolbarCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCloseIv == null) {
        break missingId;
      }

      id = R.id.tv_detect;
      TextView tvDetect = ViewBindings.findChildViewById(rootView, id);
      if (tvDetect == null) {
        break missingId;
      }

      id = R.id.tv_five;
      TextView tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      // The cast of the root runs only after all twenty lookups succeed. A layout whose root is
      // not a LinearLayout fails here with ClassCastException.
      return new ActivityNetworkDetectionBinding((LinearLayout) rootView, deleteImageTv, ivFive,
          ivFour, ivOne, ivThree, ivTwo, pbFive, pbFour, pbOne, pbThree, pbTwo, rlDetect, toolbar,
          toolbarCloseIv, tvDetect, tvFive, tvFour, tvOne, tvThree, tvTwo);
    }
    // Reached only by a break. id still holds the first id not found, and getResourceName gives
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
