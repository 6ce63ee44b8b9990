/*
 * Stores an inflated layout's LinearLayout root and its one required TextView as final fields.
 * Both inflate overloads delegate to bind with the inflated root. bind finds the TextView by its
 * ID below that root and builds the holder, or throws NullPointerException naming the ID that was
 * not found.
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

public final class KeyComElraVikFreePeblwf5ActivityEtsefd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxytnm;

  public KeyComElraVikFreePeblwf5ActivityEtsefd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxytnm) {
    this.rootView = rootView;
    this.tvTextLxytnm = tvTextLxytnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityEtsefd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is left detached with no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityEtsefd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters here; attaching is false so bind sees
    // the layout's own root, and addView runs afterward only when requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_etsefd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityEtsefd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lxytnm;
      TextView tvTextLxytnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxytnm == null) {
        break missingId;
      }

      // The cast expects a LinearLayout at the layout's root; any other root type produces
      // ClassCastException here.
      return new KeyComElraVikFreePeblwf5ActivityEtsefd3Binding((LinearLayout) rootView,
          tvTextLxytnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
