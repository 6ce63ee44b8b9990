/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the tree without attaching it, adds it to the parent only if asked, and then
 * binds it. bind finds the child by ID before creating the instance, and throws
 * NullPointerException naming the ID when the child is missing.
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

public final class KeyComElraVikFreeSibhyac52ActivityAfsuqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbcbsk;

  public KeyComElraVikFreeSibhyac52ActivityAfsuqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbcbsk) {
    this.rootView = rootView;
    this.tvTextGbcbsk = tvTextGbcbsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityAfsuqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityAfsuqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root instead of the parent. The parent only lends layout
    // params until the manual attach below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_afsuqo14, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityAfsuqo14Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gbcbsk;
      TextView tvTextGbcbsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbcbsk == null) {
        break missingId;
      }

      // This is reached only with the child found. The layout root must be a LinearLayout or the
      // cast throws.
      return new KeyComElraVikFreeSibhyac52ActivityAfsuqo14Binding((LinearLayout) rootView,
          tvTextGbcbsk);
    }
    // id holds the failed lookup, so the message reports that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
