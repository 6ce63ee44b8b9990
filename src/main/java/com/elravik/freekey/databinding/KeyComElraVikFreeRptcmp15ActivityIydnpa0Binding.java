/*
 * Wraps an inflated layout so its LinearLayout root and one required TextView are available as
 * typed final fields. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds the TextView by id among the root's descendants and builds the holder, or throws
 * NullPointerException carrying the missing id's resource name.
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

public final class KeyComElraVikFreeRptcmp15ActivityIydnpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrrfnp;

  public KeyComElraVikFreeRptcmp15ActivityIydnpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrrfnp) {
    this.rootView = rootView;
    this.tvTextIrrfnp = tvTextIrrfnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityIydnpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityIydnpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the layout root rather than the parent; a
    // non-null parent still sets its layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rptcmp15_activity_iydnpa0, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityIydnpa0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_irrfnp;
      TextView tvTextIrrfnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrrfnp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new KeyComElraVikFreeRptcmp15ActivityIydnpa0Binding((LinearLayout) rootView,
          tvTextIrrfnp);
    }
    // Only a failed lookup gets here; id is converted to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
