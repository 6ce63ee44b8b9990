/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * reach both as typed fields instead of repeated lookups. Both inflate overloads end in bind,
 * which finds the child and builds the instance, and bind can also be called alone on a view
 * inflated elsewhere.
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

public final class KeyComElraVikFreePfcfmyb50ActivityHfmnrfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWksnib;

  public KeyComElraVikFreePfcfmyb50ActivityHfmnrfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWksnib) {
    this.rootView = rootView;
    this.tvTextWksnib = tvTextWksnib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityHfmnrfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityHfmnrfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the root take layout params from the
    // parent without being added yet; when attachToParent is true the parent must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_hfmnrfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityHfmnrfc57Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wksnib;
      // The search runs beneath rootView; a null result means the inflated layout has no view with
      // this id.
      TextView tvTextWksnib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWksnib == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root view is not a LinearLayout.
      return new KeyComElraVikFreePfcfmyb50ActivityHfmnrfc57Binding((LinearLayout) rootView,
          tvTextWksnib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
