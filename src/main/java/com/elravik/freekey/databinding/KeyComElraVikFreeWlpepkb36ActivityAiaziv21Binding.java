/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the views and call bind, which looks the TextView up by ID and either
 * builds the binding or throws an exception that names the missing ID.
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

public final class KeyComElraVikFreeWlpepkb36ActivityAiaziv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKstwid;

  public KeyComElraVikFreeWlpepkb36ActivityAiaziv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKstwid) {
    this.rootView = rootView;
    this.tvTextKstwid = tvTextKstwid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityAiaziv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityAiaziv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout root rather than the parent, so bind gets the
    // right view; addView attaches it afterwards, requiring a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wlpepkb36_activity_aiaziv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityAiaziv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kstwid;
      TextView tvTextKstwid = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is absent, the break skips construction and reaches the throw with id
      // still set.
      if (tvTextKstwid == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout with another root type throws
      // ClassCastException.
      return new KeyComElraVikFreeWlpepkb36ActivityAiaziv21Binding((LinearLayout) rootView,
          tvTextKstwid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
