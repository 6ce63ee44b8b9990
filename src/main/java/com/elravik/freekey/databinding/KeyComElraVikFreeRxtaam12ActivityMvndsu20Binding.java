/*
 * Binds a layout rooted at a LinearLayout to its one required TextView, exposed as final fields.
 * The inflate overloads inflate the layout and hand the root to bind, which either finds
 * tvTextHajkec and builds the binding or throws naming the missing id.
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

public final class KeyComElraVikFreeRxtaam12ActivityMvndsu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHajkec;

  public KeyComElraVikFreeRxtaam12ActivityMvndsu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHajkec) {
    this.rootView = rootView;
    this.tvTextHajkec = tvTextHajkec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityMvndsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityMvndsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false yields layout params from that parent without adding the
    // view; the following branch adds it only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_mvndsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityMvndsu20Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hajkec;
      TextView tvTextHajkec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHajkec == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other root type makes bind throw a
      // ClassCastException.
      return new KeyComElraVikFreeRxtaam12ActivityMvndsu20Binding((LinearLayout) rootView,
          tvTextHajkec);
    }
    // Looks up the resource name of the id that failed so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
