/*
 * Inflates the layout key_com_wifi_wanquan_free_vhuhbo14_activity_folmwg6 and exposes its
 * LinearLayout root and the TextView tvTextSftkff. Inflation paths all end in bind, which checks
 * by ID that the TextView exists and throws otherwise, so both public fields of a returned binding
 * are non-null.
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

public final class KeyComElraVikFreeVhuhbo14ActivityFolmwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSftkff;

  public KeyComElraVikFreeVhuhbo14ActivityFolmwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSftkff) {
    this.rootView = rootView;
    this.tvTextSftkff = tvTextSftkff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityFolmwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityFolmwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so this method decides on attaching; parent still supplies layout
    // params, and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vhuhbo14_activity_folmwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityFolmwg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return, leaving id set to the ID that could not
    // be found.
    missingId: {
      id = R.id.tv_text_sftkff;
      TextView tvTextSftkff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSftkff == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes that root type; any other type fails with
      // ClassCastException.
      return new KeyComElraVikFreeVhuhbo14ActivityFolmwg6Binding((LinearLayout) rootView,
          tvTextSftkff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
