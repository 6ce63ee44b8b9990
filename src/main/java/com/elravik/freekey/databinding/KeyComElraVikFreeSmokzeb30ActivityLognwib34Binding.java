/*
 * Provides typed access to a LinearLayout root and a single TextView that the layout must contain.
 * Whether it is created through inflate or through bind on an existing view, the holder is built
 * in bind. bind looks up the TextView by id and throws a NullPointerException with the id's
 * resource name when it is missing.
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

public final class KeyComElraVikFreeSmokzeb30ActivityLognwib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbideb;

  public KeyComElraVikFreeSmokzeb30ActivityLognwib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbideb) {
    this.rootView = rootView;
    this.tvTextGbideb = tvTextGbideb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityLognwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityLognwib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_smokzeb30_activity_lognwib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityLognwib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the single failure path below.
    missingId: {
      id = R.id.tv_text_gbideb;
      TextView tvTextGbideb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbideb == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSmokzeb30ActivityLognwib34Binding((LinearLayout) rootView,
          tvTextGbideb);
    }
    // getResourceName maps the int id back to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
