/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * giving typed access to both. Either inflate overload produces the view tree and hands it to
 * bind, which looks up the TextView by ID and builds the holder. bind can also be called alone on
 * a root that is already inflated. A missing child ends in an exception instead of a null field.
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

public final class KeyComElraVikFreeZaefubb27ActivityGwavsxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVspesk;

  public KeyComElraVikFreeZaefubb27ActivityGwavsxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVspesk) {
    this.rootView = rootView;
    this.tvTextVspesk = tvTextVspesk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityGwavsxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityGwavsxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters can apply to the root, while attachment is
    // left false here and done below only on request.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_gwavsxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityGwavsxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vspesk;
      TextView tvTextVspesk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVspesk == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZaefubb27ActivityGwavsxb49Binding((LinearLayout) rootView,
          tvTextVspesk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
