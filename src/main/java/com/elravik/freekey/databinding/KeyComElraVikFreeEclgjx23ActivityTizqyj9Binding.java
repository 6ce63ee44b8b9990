/*
 * Wraps a LinearLayout root and the one TextView inside it so the view is found once and then read
 * from a field. Either inflate overload produces the tree and funnels it into bind. Binding an
 * existing tree skips inflation but runs the same required-child check.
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

public final class KeyComElraVikFreeEclgjx23ActivityTizqyj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxwfma;

  public KeyComElraVikFreeEclgjx23ActivityTizqyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxwfma) {
    this.rootView = rootView;
    this.tvTextGxwfma = tvTextGxwfma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityTizqyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityTizqyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here means the returned view is this layout's root, which bind expects.
    // The optional add below attaches it afterwards.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_tizqyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityTizqyj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gxwfma;
      TextView tvTextGxwfma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxwfma == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEclgjx23ActivityTizqyj9Binding((LinearLayout) rootView,
          tvTextGxwfma);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
