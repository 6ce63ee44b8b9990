/*
 * Keeps references to one layout's LinearLayout root and its single TextView. Inflation, with or
 * without a parent, passes the new view to bind. Bind checks for the text view by id and fails
 * with a NullPointerException naming that id when it is missing.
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

public final class KeyComElraVikFreeLbhljec56ActivityLxozjcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNikihe;

  public KeyComElraVikFreeLbhljec56ActivityLxozjcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNikihe) {
    this.rootView = rootView;
    this.tvTextNikihe = tvTextNikihe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityLxozjcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityLxozjcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params yet leaves insertion to addView
    // below; requesting attachment with a null parent throws there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbhljec56_activity_lxozjcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityLxozjcc54Binding bind(@NonNull View rootView) {
    int id;
    // When the text view is not found, break exits this labeled block and control reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_nikihe;
      TextView tvTextNikihe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNikihe == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different view type throws ClassCastException at this
      // cast.
      return new KeyComElraVikFreeLbhljec56ActivityLxozjcc54Binding((LinearLayout) rootView,
          tvTextNikihe);
    }
    // The resource name of the missing id makes the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
