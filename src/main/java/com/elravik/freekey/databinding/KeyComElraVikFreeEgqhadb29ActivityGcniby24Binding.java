/*
 * Inflates one layout with a LinearLayout root and keeps typed references to that root and its one
 * TextView. Every inflate path ends in bind, which either returns a filled instance or throws when
 * the text view cannot be found.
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

public final class KeyComElraVikFreeEgqhadb29ActivityGcniby24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAabumy;

  public KeyComElraVikFreeEgqhadb29ActivityGcniby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAabumy) {
    this.rootView = rootView;
    this.tvTextAabumy = tvTextAabumy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityGcniby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityGcniby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the inflated root instead of the parent; the
    // view is added by hand below when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_egqhadb29_activity_gcniby24, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException, so a parent must be given
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityGcniby24Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_aabumy;
      TextView tvTextAabumy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAabumy == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; another type throws
      // ClassCastException.
      return new KeyComElraVikFreeEgqhadb29ActivityGcniby24Binding((LinearLayout) rootView,
          tvTextAabumy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
