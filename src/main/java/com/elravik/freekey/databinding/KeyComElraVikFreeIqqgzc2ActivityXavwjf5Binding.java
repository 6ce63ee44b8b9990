/*
 * Binds one inflated layout: a LinearLayout root plus one TextView found by id. Each inflate call
 * inflates unattached, adds the root to a parent if requested, then defers to bind, which returns
 * the binding or throws.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class KeyComElraVikFreeIqqgzc2ActivityXavwjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsfiiw;

  public KeyComElraVikFreeIqqgzc2ActivityXavwjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsfiiw) {
    this.rootView = rootView;
    this.tvTextJsfiiw = tvTextJsfiiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityXavwjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityXavwjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses the parent only for layout parameters; attachment is left to
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_iqqgzc2_activity_xavwjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityXavwjf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jsfiiw;
      TextView tvTextJsfiiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsfiiw == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIqqgzc2ActivityXavwjf5Binding((LinearLayout) rootView,
          tvTextJsfiiw);
    }
    // The break leads here; the id is turned into its resource name so the exception names the
    // child view the layout did not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
