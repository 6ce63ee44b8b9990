/*
 * Gives typed access to the views of the activity_main layout: three radio buttons with their
 * group, a top bar, an image, a text view and a ViewPager. Both inflate methods inflate the layout
 * and pass the root to bind. bind looks up the eight children in a fixed order, stops at the first
 * one missing, and otherwise builds the binding in one constructor call.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.elravik.freekey.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadioButton buttonMain;

  @NonNull
  public final RadioButton buttonMy;

  @NonNull
  public final RadioButton buttonSet;

  @NonNull
  public final LinearLayout mainTop;

  @NonNull
  public final ImageView mainUserCenter;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final TextView tvDjId;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the references as given without checking them. Unlike the field lists that include the
   * root under a second name, the root is held only in rootView.
   */
  public ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton buttonMain,
      @NonNull RadioButton buttonMy, @NonNull RadioButton buttonSet, @NonNull LinearLayout mainTop,
      @NonNull ImageView mainUserCenter, @NonNull RadioGroup radiogroup, @NonNull TextView tvDjId,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.buttonMain = buttonMain;
    this.buttonMy = buttonMy;
    this.buttonSet = buttonSet;
    this.mainTop = mainTop;
    this.mainUserCenter = mainUserCenter;
    this.radiogroup = radiogroup;
    this.tvDjId = tvDjId;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so it is returned as the layout's own view.
    // Attaching happens afterwards, and only if requested.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_main;
      // The lookup's type is taken from the variable. A view with this id that is not a
      // RadioButton throws ClassCastException rather than breaking out.
      RadioButton buttonMain = ViewBindings.findChildViewById(rootView, id);
      if (buttonMain == null) {
        break missingId;
      }

      id = R.id.button_my;
      RadioButton buttonMy = ViewBindings.findChildViewById(rootView, id);
      if (buttonMy == null) {
        break missingId;
      }

      id = R.id.button_set;
      RadioButton buttonSet = ViewBindings.findChildViewById(rootView, id);
      if (buttonSet == null) {
        break missingId;
      }

      id = R.id.main_top;
      LinearLayout mainTop = ViewBindings.findChildViewById(rootView, id);
      if (mainTop == null) {
        break missingId;
      }

      id = R.id.main_userCenter;
      ImageView mainUserCenter = ViewBindings.findChildViewById(rootView, id);
      if (mainUserCenter == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.tv_dj_id;
      TextView tvDjId = ViewBindings.findChildViewById(rootView, id);
      if (tvDjId == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout passes all eight
      // lookups and only then throws ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, buttonMain, buttonMy, buttonSet,
          mainTop, mainUserCenter, radiogroup, tvDjId, viewPager);
    }
    // id still holds the identifier whose lookup failed. For example, if only viewPager is
    // missing, id is R.id.viewPager, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
