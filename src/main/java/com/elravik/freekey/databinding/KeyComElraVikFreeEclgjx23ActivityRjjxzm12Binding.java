/*
 * Exposes a single layout's LinearLayout root and its one required TextView as final fields.
 * Inflating goes through either inflate overload, and both end in bind. bind searches for the
 * TextView by ID and returns the binding, or throws if it is absent. A root inflated elsewhere can
 * be passed to bind directly.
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

public final class KeyComElraVikFreeEclgjx23ActivityRjjxzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFafbdy;

  public KeyComElraVikFreeEclgjx23ActivityRjjxzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFafbdy) {
    this.rootView = rootView;
    this.tvTextFafbdy = tvTextFafbdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityRjjxzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityRjjxzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflater call, so parent only informs layout params. The
    // explicit addView below therefore needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_rjjxzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityRjjxzm12Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fafbdy;
      TextView tvTextFafbdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFafbdy == null) {
        break missingId;
      }

      // This requires the root view to be a LinearLayout. Any other type throws
      // ClassCastException.
      return new KeyComElraVikFreeEclgjx23ActivityRjjxzm12Binding((LinearLayout) rootView,
          tvTextFafbdy);
    }
    // Maps the ID to its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
