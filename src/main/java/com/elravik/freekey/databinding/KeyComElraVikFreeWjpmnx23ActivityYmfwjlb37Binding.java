/*
 * Binds a layout with a LinearLayout root and one required TextView into typed fields. Both
 * inflate overloads pass the inflated root to bind, which finds the TextView by id and either
 * constructs the binding or throws.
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

public final class KeyComElraVikFreeWjpmnx23ActivityYmfwjlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhjtal;

  public KeyComElraVikFreeWjpmnx23ActivityYmfwjlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhjtal) {
    this.rootView = rootView;
    this.tvTextJhjtal = tvTextJhjtal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityYmfwjlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityYmfwjlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root itself is returned for bind.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wjpmnx23_activity_ymfwjlb37, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityYmfwjlb37Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still set.
    missingId: {
      id = R.id.tv_text_jhjtal;
      TextView tvTextJhjtal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhjtal == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeWjpmnx23ActivityYmfwjlb37Binding((LinearLayout) rootView,
          tvTextJhjtal);
    }
    // Turns the numeric id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
