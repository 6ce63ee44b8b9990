/*
 * Binds the activity_check_detail layout to typed fields: inflate builds the view tree, bind looks
 * up each required child by id, and the constructor stores the results for callers. The binding
 * only holds view references. Any required child that is absent ends the lookup with a
 * NullPointerException naming its resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class ActivityCheckDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView checkDetailBack;

  @NonNull
  public final LinearLayout checkDetailHeader;

  @NonNull
  public final RecyclerView checkDetailRecycle;

  @NonNull
  public final TextView checkDetailTitle;

  @NonNull
  public final FrameLayout resultContainerMine;

  public ActivityCheckDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkDetailBack, @NonNull LinearLayout checkDetailHeader,
      @NonNull RecyclerView checkDetailRecycle, @NonNull TextView checkDetailTitle,
      @NonNull FrameLayout resultContainerMine) {
    this.rootView = rootView;
    this.checkDetailBack = checkDetailBack;
    this.checkDetailHeader = checkDetailHeader;
    this.checkDetailRecycle = checkDetailRecycle;
    this.checkDetailTitle = checkDetailTitle;
    this.resultContainerMine = resultContainerMine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root afterwards; parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_check_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this labeled block leaves id naming
    // the first child not found, which the error message then reports.
    missingId: {
      id = R.id.check_detail_back;
      ImageView checkDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (checkDetailBack == null) {
        break missingId;
      }

      id = R.id.check_detail_header;
      LinearLayout checkDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (checkDetailHeader == null) {
        break missingId;
      }

      id = R.id.check_detail_recycle;
      RecyclerView checkDetailRecycle = ViewBindings.findChildViewById(rootView, id);
      if (checkDetailRecycle == null) {
        break missingId;
      }

      id = R.id.check_detail_title;
      TextView checkDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkDetailTitle == null) {
        break missingId;
      }

      id = R.id.result_container_mine;
      FrameLayout resultContainerMine = ViewBindings.findChildViewById(rootView, id);
      if (resultContainerMine == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, since it is cast here without a check.
      return new ActivityCheckDetailBinding((LinearLayout) rootView, checkDetailBack,
          checkDetailHeader, checkDetailRecycle, checkDetailTitle, resultContainerMine);
    }
    // Reached only when a lookup failed; for example, a layout without check_detail_title fails at
    // the fourth lookup, and the exception carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
