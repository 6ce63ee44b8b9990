/*
 * Holds the root LinearLayout and one TextView of an inflated layout as final fields, set once by
 * the constructor. Callers either inflate through a LayoutInflater or hand an existing view to
 * bind; both routes check that the TextView exists and otherwise throw a NullPointerException
 * naming its resource.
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

public final class KeyComElraVikFreeTahxmi8ActivityBdsagec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbovoa;

  public KeyComElraVikFreeTahxmi8ActivityBdsagec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbovoa) {
    this.rootView = rootView;
    this.tvTextIbovoa = tvTextIbovoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityBdsagec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityBdsagec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_bdsagec56, parent, false);
    // Attaching only after inflating with false makes addView the single point where the root
    // joins parent; a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityBdsagec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ibovoa;
      // Yields null when no view under rootView carries this id.
      TextView tvTextIbovoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbovoa == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the constructor never gets a null TextView.
      return new KeyComElraVikFreeTahxmi8ActivityBdsagec56Binding((LinearLayout) rootView,
          tvTextIbovoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
