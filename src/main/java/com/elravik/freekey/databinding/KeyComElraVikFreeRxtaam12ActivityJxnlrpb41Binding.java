/*
 * Holds the root LinearLayout and the one TextView of an inflated layout so callers reach them
 * without repeated lookups. The inflate call itself never attaches the view; the three-argument
 * inflate adds it to the parent afterwards when asked. bind performs the single id lookup,
 * returning a new binding or throwing a NullPointerException that names the missing id.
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

public final class KeyComElraVikFreeRxtaam12ActivityJxnlrpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvxgoa;

  public KeyComElraVikFreeRxtaam12ActivityJxnlrpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvxgoa) {
    this.rootView = rootView;
    this.tvTextHvxgoa = tvTextHvxgoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityJxnlrpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityJxnlrpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_jxnlrpb41, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityJxnlrpb41Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hvxgoa;
      // The lookup searches the root's children and their descendants; a null result exits the
      // labelled block to the error path.
      TextView tvTextHvxgoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvxgoa == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRxtaam12ActivityJxnlrpb41Binding((LinearLayout) rootView,
          tvTextHvxgoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
