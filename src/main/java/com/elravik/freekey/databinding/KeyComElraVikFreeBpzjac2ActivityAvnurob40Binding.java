/*
 * Provides typed access to a layout with a LinearLayout root and a single required TextView; both
 * inflate overloads funnel into bind, so every binding they return has found that text view.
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

public final class KeyComElraVikFreeBpzjac2ActivityAvnurob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpkqxw;

  public KeyComElraVikFreeBpzjac2ActivityAvnurob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpkqxw) {
    this.rootView = rootView;
    this.tvTextHpkqxw = tvTextHpkqxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout root, which after an attaching inflate sits inside parent but is not
    // parent itself.
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityAvnurob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityAvnurob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bpzjac2_activity_avnurob40, parent, false);
    // Attaching by hand after inflate rather than through the inflater keeps the returned root and
    // the parent distinct.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityAvnurob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hpkqxw;
      TextView tvTextHpkqxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpkqxw == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBpzjac2ActivityAvnurob40Binding((LinearLayout) rootView,
          tvTextHpkqxw);
    }
    // Turns the failing id into its resource name, so the NullPointerException below says which
    // required view the layout did not provide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
