/*
 * Gives typed access to an activity layout whose LinearLayout root holds a single required
 * TextView. Each inflate overload passes its result to bind, which either creates the binding or
 * throws with the resource name of the missing view.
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

public final class KeyComElraVikFreeOrgeacb28ActivityWqhbdq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvvikp;

  public KeyComElraVikFreeOrgeacb28ActivityWqhbdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvvikp) {
    this.rootView = rootView;
    this.tvTextMvvikp = tvTextMvvikp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityWqhbdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityWqhbdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False ensures that inflate returns the inflated root rather than parent, as bind needs.
    // Parent is used only for layout params, and a null parent with a true flag throws at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_orgeacb28_activity_wqhbdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityWqhbdq16Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // The break skips the return when the view is absent, leaving id as tv_text_mvvikp for the
    // throw below.
    missingId: {
      id = R.id.tv_text_mvvikp;
      TextView tvTextMvvikp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvvikp == null) {
        break missingId;
      }

      // ClassCastException is thrown if the root view is not a LinearLayout.
      return new KeyComElraVikFreeOrgeacb28ActivityWqhbdq16Binding((LinearLayout) rootView, tvTextMvvikp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
