/*
 * Inflates one layout whose root is a LinearLayout and exposes that root and its one TextView as
 * fields. Both inflate overloads pass the view to bind, which finds the text view by ID and throws
 * if it is not there.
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

public final class KeyComElraVikFreeEgqhadb29ActivityIqctoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCebxpe;

  public KeyComElraVikFreeEgqhadb29ActivityIqctoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCebxpe) {
    this.rootView = rootView;
    this.tvTextCebxpe = tvTextCebxpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityIqctoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityIqctoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root rather than the parent, so bind
    // searches the right tree; the view is attached by hand below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_egqhadb29_activity_iqctoo14, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityIqctoo14Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cebxpe;
      TextView tvTextCebxpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCebxpe == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeEgqhadb29ActivityIqctoo14Binding((LinearLayout) rootView,
          tvTextCebxpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
