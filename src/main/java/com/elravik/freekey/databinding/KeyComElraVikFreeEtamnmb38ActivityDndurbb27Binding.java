/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView as a final
 * field. Both inflate overloads end in bind, which looks the TextView up under the root and either
 * builds the binding or throws with the missing ID's resource name.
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

public final class KeyComElraVikFreeEtamnmb38ActivityDndurbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfyngj;

  public KeyComElraVikFreeEtamnmb38ActivityDndurbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfyngj) {
    this.rootView = rootView;
    this.tvTextVfyngj = tvTextVfyngj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityDndurbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityDndurbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without attaching, so
    // attachment happens once below through addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_etamnmb38_activity_dndurbb27, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityDndurbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vfyngj;
      // Only descendants of rootView are searched; a null result leaves the labeled block early
      // and falls through to the exception.
      TextView tvTextVfyngj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfyngj == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new KeyComElraVikFreeEtamnmb38ActivityDndurbb27Binding((LinearLayout) rootView,
          tvTextVfyngj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
