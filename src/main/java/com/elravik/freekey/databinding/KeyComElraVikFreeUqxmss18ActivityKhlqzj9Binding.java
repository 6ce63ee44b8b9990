/*
 * Gives typed access to a LinearLayout-rooted layout and the TextView it contains. Callers either
 * inflate the layout through an inflate method or hand an existing root to bind. Every path ends
 * in bind, which resolves the TextView by id and builds the instance, and fails fast when the id
 * is absent.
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

public final class KeyComElraVikFreeUqxmss18ActivityKhlqzj9Binding implements ViewBinding {
  /**
   * The same object that was passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfexnc;

  public KeyComElraVikFreeUqxmss18ActivityKhlqzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfexnc) {
    this.rootView = rootView;
    this.tvTextWfexnc = tvTextWfexnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUqxmss18ActivityKhlqzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUqxmss18ActivityKhlqzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uqxmss18_activity_khlqzj9, parent, false);
    // Adding the view after inflation keeps attachment optional; a null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUqxmss18ActivityKhlqzj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wfexnc;
      TextView tvTextWfexnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfexnc == null) {
        break missingId;
      }

      return new KeyComElraVikFreeUqxmss18ActivityKhlqzj9Binding((LinearLayout) rootView,
          tvTextWfexnc);
    }
    // Converts the numeric id to its package:type/entry resource name so the message is readable
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
