/*
 * Pairs a layout's LinearLayout root with its one required TextView. The inflate overloads inflate
 * the layout and delegate to bind. bind fetches the TextView by ID and constructs the binding, or
 * throws when the view is not under the root. bind may also be called directly on a root that
 * already exists.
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

public final class KeyComElraVikFreeEclgjx23ActivityQqxgpbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrzdaa;

  public KeyComElraVikFreeEclgjx23ActivityQqxgpbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrzdaa) {
    this.rootView = rootView;
    this.tvTextUrzdaa = tvTextUrzdaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityQqxgpbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that uses no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityQqxgpbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. It uses parent only to derive layout params, and the attach
    // step below requires parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_qqxgpbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityQqxgpbb27Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_urzdaa;
      TextView tvTextUrzdaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrzdaa == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here.
      return new KeyComElraVikFreeEclgjx23ActivityQqxgpbb27Binding((LinearLayout) rootView,
          tvTextUrzdaa);
    }
    // Resolves the resource name for the ID so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
