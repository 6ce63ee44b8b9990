/*
 * Holds the root LinearLayout of one layout and its single required TextView. Callers either
 * inflate the layout, optionally attaching it to a parent, or hand an existing view to bind.
 * Binding fails fast with an exception naming the missing child rather than returning a
 * half-filled object.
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

public final class KeyComElraVikFreeEtamnmb38ActivityQxrqpy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcyjrg;

  public KeyComElraVikFreeEtamnmb38ActivityQxrqpy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcyjrg) {
    this.rootView = rootView;
    this.tvTextXcyjrg = tvTextXcyjrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityQxrqpy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityQxrqpy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_etamnmb38_activity_qxrqpy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before binding. A binding is still returned whether or not it was
    // attached.
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityQxrqpy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xcyjrg;
      // The search covers the views under rootView. A null result means the inflated layout lacks
      // this ID.
      TextView tvTextXcyjrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcyjrg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type fails here
      // with a ClassCastException.
      return new KeyComElraVikFreeEtamnmb38ActivityQxrqpy24Binding((LinearLayout) rootView, tvTextXcyjrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
