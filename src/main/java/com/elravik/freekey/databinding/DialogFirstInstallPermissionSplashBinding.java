/*
 * Binds the dialog_first_install_permission_splash layout's root and seventeen children to typed
 * final fields. Many children use short IDs such as a1j, hpb or l48, and each is stored in a field
 * named by its type and position. bind is therefore the one place that records which ID fills
 * which field. Inflation always ends in bind, which resolves the children in a fixed order and
 * either returns a complete binding or throws. The IDs a1j, hpb, htl, ref_title, ske and y1u also
 * appear in DialogFirstInstallPermissionSplashTwoBinding, though sometimes with other field names
 * or types.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class DialogFirstInstallPermissionSplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from ID a1j, the same ID the second splash binding uses for its scroll view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Filled from ID dz1.
   */
  @NonNull
  public final LinearLayout linearLayoutOne;

  /**
   * Filled from ID hpb; in the second splash binding, hpb fills textViewTwo instead.
   */
  @NonNull
  public final TextView textViewOne;

  /**
   * Filled from ID htl.
   */
  @NonNull
  public final TextView textViewTwo;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  /**
   * Filled from ID l48.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutOne;

  /**
   * Filled from ID ocz, while textViewFour below comes from ocz1, so the two IDs differ only by
   * their last character.
   */
  @NonNull
  public final TextView textViewThree;

  @NonNull
  public final TextView textViewFour;

  /**
   * Filled from ID qbi.
   */
  @NonNull
  public final TextView textViewFive;

  @NonNull
  public final TextView refText2;

  @NonNull
  public final TextView refText3;

  @NonNull
  public final TextView refTitle;

  /**
   * Filled from ID ske, which must be a LinearLayout in this layout; the second splash binding
   * types the same ID as a ConstraintLayout.
   */
  @NonNull
  public final LinearLayout linearLayoutTwo;

  @NonNull
  public final TextView tvOne;

  /**
   * Filled from ID w0m.
   */
  @NonNull
  public final TextView textViewSix;

  /**
   * Filled from ID y1u.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutTwo;

  public DialogFirstInstallPermissionSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout linearLayoutOne,
      @NonNull TextView textViewOne, @NonNull TextView textViewTwo, @NonNull ImageView ivOne,
      @NonNull ImageView ivTwo, @NonNull ConstraintLayout constraintLayoutOne,
      @NonNull TextView textViewThree, @NonNull TextView textViewFour,
      @NonNull TextView textViewFive, @NonNull TextView refText2, @NonNull TextView refText3,
      @NonNull TextView refTitle, @NonNull LinearLayout linearLayoutTwo, @NonNull TextView tvOne,
      @NonNull TextView textViewSix, @NonNull ConstraintLayout constraintLayoutTwo) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.linearLayoutOne = linearLayoutOne;
    this.textViewOne = textViewOne;
    this.textViewTwo = textViewTwo;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.constraintLayoutOne = constraintLayoutOne;
    this.textViewThree = textViewThree;
    this.textViewFour = textViewFour;
    this.textViewFive = textViewFive;
    this.refText2 = refText2;
    this.refText3 = refText3;
    this.refTitle = refTitle;
    this.linearLayoutTwo = linearLayoutTwo;
    this.tvOne = tvOne;
    this.textViewSix = textViewSix;
    this.constraintLayoutTwo = constraintLayoutTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller receives a detached root without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so the inflated root, not the parent, comes back for bind; passing
    // parent still shapes the layout parameters. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The seventeen lookups run in the order shown, and a missing view skips all later ones. For
    // example, if every view up to ref_title is found but ske is absent, id holds ske at the break
    // and the exception names it, even if tv_one, w0m and y1u exist.
    missingId: {
      id = R.id.a1j;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.dz1;
      LinearLayout linearLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOne == null) {
        break missingId;
      }

      id = R.id.hpb;
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      id = R.id.htl;
      TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTwo == null) {
        break missingId;
      }

      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.l48;
      ConstraintLayout constraintLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutOne == null) {
        break missingId;
      }

      id = R.id.ocz;
      TextView textViewThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewThree == null) {
        break missingId;
      }

      id = R.id.ocz1;
      TextView textViewFour = ViewBindings.findChildViewById(rootView, id);
      if (textViewFour == null) {
        break missingId;
      }

      id = R.id.qbi;
      TextView textViewFive = ViewBindings.findChildViewById(rootView, id);
      if (textViewFive == null) {
        break missingId;
      }

      id = R.id.ref_text2;
      TextView refText2 = ViewBindings.findChildViewById(rootView, id);
      if (refText2 == null) {
        break missingId;
      }

      id = R.id.ref_text3;
      TextView refText3 = ViewBindings.findChildViewById(rootView, id);
      if (refText3 == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      LinearLayout linearLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTwo == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.w0m;
      TextView textViewSix = ViewBindings.findChildViewById(rootView, id);
      if (textViewSix == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout constraintLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutTwo == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown after every child has been found.
      return new DialogFirstInstallPermissionSplashBinding((ConstraintLayout) rootView, scrollView,
          linearLayoutOne, textViewOne, textViewTwo, ivOne, ivTwo, constraintLayoutOne,
          textViewThree, textViewFour, textViewFive, refText2, refText3, refTitle, linearLayoutTwo,
          tvOne, textViewSix, constraintLayoutTwo);
    }
    // Converts the failing numeric ID into its resource name so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
