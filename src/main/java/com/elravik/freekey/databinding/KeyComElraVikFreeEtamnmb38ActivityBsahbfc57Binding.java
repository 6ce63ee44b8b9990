/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView, both kept
 * in final public fields. Either inflate overload loads the layout resource and passes its root to
 * bind, which looks the TextView up by ID and builds the binding; getRoot hands that same root
 * back.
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

public final class KeyComElraVikFreeEtamnmb38ActivityBsahbfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlptsi;

  public KeyComElraVikFreeEtamnmb38ActivityBsahbfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlptsi) {
    this.rootView = rootView;
    this.tvTextSlptsi = tvTextSlptsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityBsahbfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityBsahbfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the parent supply layout params, and attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_etamnmb38_activity_bsahbfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityBsahbfc57Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path with id still holding the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_slptsi;
      TextView tvTextSlptsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlptsi == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeEtamnmb38ActivityBsahbfc57Binding((LinearLayout) rootView, tvTextSlptsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
