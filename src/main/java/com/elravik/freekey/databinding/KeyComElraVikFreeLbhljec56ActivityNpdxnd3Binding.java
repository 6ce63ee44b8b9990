/*
 * Gives typed access to a LinearLayout root and the one TextView a layout must contain. Both
 * inflate variants pass the inflated view to bind. Bind resolves the text view by id and throws a
 * NullPointerException naming the id when it cannot be found.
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

public final class KeyComElraVikFreeLbhljec56ActivityNpdxnd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjwoff;

  public KeyComElraVikFreeLbhljec56ActivityNpdxnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjwoff) {
    this.rootView = rootView;
    this.tvTextPjwoff = tvTextPjwoff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityNpdxnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityNpdxnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent contributes only layout params; addView below performs the
    // attachment when asked and throws if parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbhljec56_activity_npdxnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityNpdxnd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block happens only on a failed lookup and leads to the
    // exception below.
    missingId: {
      id = R.id.tv_text_pjwoff;
      TextView tvTextPjwoff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjwoff == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a different type throws ClassCastException here.
      return new KeyComElraVikFreeLbhljec56ActivityNpdxnd3Binding((LinearLayout) rootView,
          tvTextPjwoff);
    }
    // Looks up the resource name of the missing id for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
