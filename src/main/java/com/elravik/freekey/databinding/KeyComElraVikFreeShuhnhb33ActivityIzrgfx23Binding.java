/*
 * Pairs a LinearLayout root with the TextView its layout must contain. Inflation, optional
 * attachment and lookup happen in that order. bind is the one place that checks the layout, and it
 * never returns a holder with a missing view.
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

public final class KeyComElraVikFreeShuhnhb33ActivityIzrgfx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhzyna;

  public KeyComElraVikFreeShuhnhb33ActivityIzrgfx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhzyna) {
    this.rootView = rootView;
    this.tvTextEhzyna = tvTextEhzyna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityIzrgfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityIzrgfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs to cast and search; hence the separate addView when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_izrgfx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityIzrgfx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehzyna;
      TextView tvTextEhzyna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhzyna == null) {
        break missingId;
      }

      return new KeyComElraVikFreeShuhnhb33ActivityIzrgfx23Binding((LinearLayout) rootView,
          tvTextEhzyna);
    }
    // Converts the numeric id into its resource name so the exception text is readable. The
    // NullPointerException reports a required view absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
