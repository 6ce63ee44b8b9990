/*
 * Builds a typed holder for one layout: its root LinearLayout plus one required TextView found by
 * ID. The short inflate delegates to the long one with no parent and no attaching. The long
 * inflate hands the new view to bind, which fills both final fields or throws.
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

public final class KeyComElraVikFreeWiiedgb32ActivityNtjllzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbqmvx;

  public KeyComElraVikFreeWiiedgb32ActivityNtjllzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbqmvx) {
    this.rootView = rootView;
    this.tvTextFbqmvx = tvTextFbqmvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityNtjllzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityNtjllzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps root pointing at the inflated layout
    // itself. With attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wiiedgb32_activity_ntjllzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityNtjllzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbqmvx;
      TextView tvTextFbqmvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbqmvx == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a LinearLayout. Any other root type fails
      // here with a ClassCastException.
      return new KeyComElraVikFreeWiiedgb32ActivityNtjllzb51Binding((LinearLayout) rootView,
          tvTextFbqmvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
