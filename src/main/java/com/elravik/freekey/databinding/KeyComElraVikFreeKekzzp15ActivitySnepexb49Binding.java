/*
 * Wraps the key_com_wifi_wanquan_free_kekzzp15_activity_snepexb49 layout, exposing its
 * LinearLayout root and the TextView tv_text_ajahil as final fields. Either inflate path ends in
 * bind, which looks up the TextView below the root and throws NullPointerException with its
 * resource name when the TextView is not found.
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

public final class KeyComElraVikFreeKekzzp15ActivitySnepexb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjahil;

  public KeyComElraVikFreeKekzzp15ActivitySnepexb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjahil) {
    this.rootView = rootView;
    this.tvTextAjahil = tvTextAjahil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivitySnepexb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With parent null and attach false, the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivitySnepexb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; adding happens in the next step, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_snepexb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivitySnepexb49Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ajahil;
      TextView tvTextAjahil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjahil == null) {
        break missingId;
      }

      // The cast requires that the root really is a LinearLayout, otherwise ClassCastException
      // results.
      return new KeyComElraVikFreeKekzzp15ActivitySnepexb49Binding((LinearLayout) rootView,
          tvTextAjahil);
    }
    // Converts the id to package:type/entry text so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
