/*
 * Wraps a LinearLayout root and its single TextView, tvTextKggwtl, for one layout. Both inflate
 * overloads build the tree and route it through bind, which finds the TextView by ID once and
 * throws when it is not present.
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

public final class KeyComElraVikFreeTahxmi8ActivityAmlfzfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKggwtl;

  public KeyComElraVikFreeTahxmi8ActivityAmlfzfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKggwtl) {
    this.rootView = rootView;
    this.tvTextKggwtl = tvTextKggwtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityAmlfzfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityAmlfzfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while the parent still provides
    // layout params. The view is added to the parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_amlfzfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityAmlfzfc57Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the constructor, so no binding is built with a
    // null field. The cast assumes the layout's root element is a LinearLayout.
    missingId: {
      id = R.id.tv_text_kggwtl;
      TextView tvTextKggwtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKggwtl == null) {
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityAmlfzfc57Binding((LinearLayout) rootView,
          tvTextKggwtl);
    }
    // Converts the numeric ID into its resource name so the exception names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
