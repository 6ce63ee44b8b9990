/*
 * Gives typed access to one layout resource: a LinearLayout root plus one required TextView. Each
 * inflate path inflates the layout and then calls bind. bind finds the TextView by ID and builds
 * the instance, or throws if it is missing, and it can also be used on a view inflated by other
 * code.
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

public final class KeyComElraVikFreeEclgjx23ActivityQnshjfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEybqmz;

  public KeyComElraVikFreeEclgjx23ActivityQnshjfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEybqmz) {
    this.rootView = rootView;
    this.tvTextEybqmz = tvTextEybqmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityQnshjfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityQnshjfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only supplies layout params to the inflater. Attaching is done
    // separately below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_qnshjfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityQnshjfb31Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eybqmz;
      TextView tvTextEybqmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEybqmz == null) {
        break missingId;
      }

      // This assumes the layout's root is a LinearLayout and throws ClassCastException otherwise.
      return new KeyComElraVikFreeEclgjx23ActivityQnshjfb31Binding((LinearLayout) rootView,
          tvTextEybqmz);
    }
    // Looks up the resource name of the ID for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
