/*
 * Connects a layout resource to a holder object. Inflate builds the views and forwards the root to
 * bind. Bind resolves the one required TextView by its id beneath that root and keeps both views
 * in final public fields. getRoot gives back the same root for the caller to display or attach.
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

public final class KeyComElraVikFreeFwieebb27ActivityNwzedb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyhyjo;

  public KeyComElraVikFreeFwieebb27ActivityNwzedb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyhyjo) {
    this.rootView = rootView;
    this.tvTextIyhyjo = tvTextIyhyjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityNwzedb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityNwzedb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root's layout parameters, while attachment happens
    // later through addView. That later call needs the parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fwieebb27_activity_nwzedb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityNwzedb1Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_iyhyjo;
      // The search runs from rootView through its descendants; null here means no view in the tree
      // has this id.
      TextView tvTextIyhyjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyhyjo == null) {
        break missingId;
      }

      // Casting requires the inflated or supplied root to be a LinearLayout.
      return new KeyComElraVikFreeFwieebb27ActivityNwzedb1Binding((LinearLayout) rootView,
          tvTextIyhyjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
