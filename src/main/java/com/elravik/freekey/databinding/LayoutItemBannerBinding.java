/*
 * Wraps a layout rooted in a RelativeLayout and holds seven child views in final fields: two
 * AppCompatButtons, three ImageViews and two TextViews. inflate creates the tree and calls bind.
 * bind looks each child up by id in a fixed order and builds the binding only when all seven are
 * found. Otherwise it throws NullPointerException naming the first id that was missing.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class LayoutItemBannerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnItemConfirm;

  @NonNull
  public final AppCompatButton btnItemConfirm2;

  @NonNull
  public final ImageView ivBanner2;

  @NonNull
  public final ImageView ivItemBannerIcon;

  @NonNull
  public final ImageView ivItemBannerSuccess;

  @NonNull
  public final TextView tvItemSubtitle;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * The views are stored exactly as given, with no lookup or check; only bind makes sure they come
   * from the layout.
   */
  public LayoutItemBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnItemConfirm, @NonNull AppCompatButton btnItemConfirm2,
      @NonNull ImageView ivBanner2, @NonNull ImageView ivItemBannerIcon,
      @NonNull ImageView ivItemBannerSuccess, @NonNull TextView tvItemSubtitle,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.btnItemConfirm = btnItemConfirm;
    this.btnItemConfirm2 = btnItemConfirm2;
    this.ivBanner2 = ivBanner2;
    this.ivItemBannerIcon = ivItemBannerIcon;
    this.ivItemBannerSuccess = ivItemBannerSuccess;
    this.tvItemSubtitle = tvItemSubtitle;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the root detached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the RelativeLayout root itself, not parent, so
    // bind searches the right tree. parent still supplies LayoutParams, and it must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBannerBinding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found; id names it.
    int id;
    missingId: {
      // The lookups run in field order and each one overwrites id first. The first failure stops
      // the search, so if both btn_item_confirm2 and tv_item_title are missing, only
      // btn_item_confirm2 is reported.
      id = R.id.btn_item_confirm;
      AppCompatButton btnItemConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnItemConfirm == null) {
        break missingId;
      }

      id = R.id.btn_item_confirm2;
      AppCompatButton btnItemConfirm2 = ViewBindings.findChildViewById(rootView, id);
      if (btnItemConfirm2 == null) {
        break missingId;
      }

      id = R.id.iv_banner_2;
      ImageView ivBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner2 == null) {
        break missingId;
      }

      id = R.id.iv_item_banner_icon;
      ImageView ivItemBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemBannerIcon == null) {
        break missingId;
      }

      id = R.id.iv_item_banner_success;
      ImageView ivItemBannerSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivItemBannerSuccess == null) {
        break missingId;
      }

      id = R.id.tv_item_subtitle;
      TextView tvItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new LayoutItemBannerBinding((RelativeLayout) rootView, btnItemConfirm, btnItemConfirm2,
          ivBanner2, ivItemBannerIcon, ivItemBannerSuccess, tvItemSubtitle, tvItemTitle);
    }
    // id holds whichever lookup broke out of the block, and getResourceName turns it into the
    // readable name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
