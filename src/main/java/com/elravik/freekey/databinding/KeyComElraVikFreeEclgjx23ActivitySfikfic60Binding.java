/*
 * Provides a layout's LinearLayout root and its one required TextView as fields. Both inflate
 * overloads inflate the layout resource and call bind on its root. bind looks up the TextView by
 * ID and returns the new binding, or throws if the view is missing. bind may also be used directly
 * on an existing view tree.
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

public final class KeyComElraVikFreeEclgjx23ActivitySfikfic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcxeoz;

  public KeyComElraVikFreeEclgjx23ActivitySfikfic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcxeoz) {
    this.rootView = rootView;
    this.tvTextBcxeoz = tvTextBcxeoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivitySfikfic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that inflates without a parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivitySfikfic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes parent only for layout params and does not attach. The addView below does
    // the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_sfikfic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivitySfikfic60Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bcxeoz;
      TextView tvTextBcxeoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcxeoz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeEclgjx23ActivitySfikfic60Binding((LinearLayout) rootView,
          tvTextBcxeoz);
    }
    // Converts the ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
