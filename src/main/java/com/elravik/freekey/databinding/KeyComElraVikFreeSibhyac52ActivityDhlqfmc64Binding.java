/*
 * Exposes a layout's LinearLayout root and its one required TextView through final fields. Inflate
 * methods create the tree and call bind. bind finds the text view by id under the root, returning
 * the holder on success and throwing NullPointerException naming the id otherwise.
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

public final class KeyComElraVikFreeSibhyac52ActivityDhlqfmc64Binding implements ViewBinding {
  /**
   * bind casts its argument to this type, so it only accepts a LinearLayout root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyjibe;

  public KeyComElraVikFreeSibhyac52ActivityDhlqfmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyjibe) {
    this.rootView = rootView;
    this.tvTextNyjibe = tvTextNyjibe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityDhlqfmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityDhlqfmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is always the layout's top view and not the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_dhlqfmc64, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityDhlqfmc64Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nyjibe;
      TextView tvTextNyjibe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyjibe == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSibhyac52ActivityDhlqfmc64Binding((LinearLayout) rootView,
          tvTextNyjibe);
    }
    // getResourceName renders the int id as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
