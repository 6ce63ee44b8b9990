/*
 * Binds a layout resource's LinearLayout root and one required TextView into final fields. The
 * inflate overloads inflate the layout and finish in bind. bind resolves the TextView by ID and
 * either constructs the binding or throws if it is absent. bind also works on a root inflated
 * elsewhere.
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

public final class KeyComElraVikFreeEclgjx23ActivitySdttdc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpjgwo;

  public KeyComElraVikFreeEclgjx23ActivitySdttdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpjgwo) {
    this.rootView = rootView;
    this.tvTextMpjgwo = tvTextMpjgwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivitySdttdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivitySdttdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params and nothing is attached yet. Attaching
    // happens below and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_sdttdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivitySdttdc2Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mpjgwo;
      TextView tvTextMpjgwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpjgwo == null) {
        break missingId;
      }

      // This relies on the layout root being a LinearLayout.
      return new KeyComElraVikFreeEclgjx23ActivitySdttdc2Binding((LinearLayout) rootView,
          tvTextMpjgwo);
    }
    // Looks up the ID's resource name so the error message can identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
