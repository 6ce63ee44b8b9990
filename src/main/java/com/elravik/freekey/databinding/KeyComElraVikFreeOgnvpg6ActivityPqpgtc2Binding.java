/*
 * Wraps a layout whose root is a LinearLayout and exposes its required TextView as a field. Either
 * inflate overload builds the view tree and hands the root to bind, which looks the TextView up by
 * ID and either returns the filled binding or throws naming the missing ID.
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

public final class KeyComElraVikFreeOgnvpg6ActivityPqpgtc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpwgnz;

  public KeyComElraVikFreeOgnvpg6ActivityPqpgtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpwgnz) {
    this.rootView = rootView;
    this.tvTextYpwgnz = tvTextYpwgnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityPqpgtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityPqpgtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the inflated root instead of the parent, so
    // bind searches the right tree; the parent, if given, only shapes layout params until addView
    // attaches the root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_pqpgtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityPqpgtc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared exit for a failed lookup, with id holding the ID that was
    // searched for.
    missingId: {
      id = R.id.tv_text_ypwgnz;
      TextView tvTextYpwgnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpwgnz == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOgnvpg6ActivityPqpgtc2Binding((LinearLayout) rootView,
          tvTextYpwgnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
