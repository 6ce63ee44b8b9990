/*
 * Holds one layout's LinearLayout root and its single required TextView. Both inflate overloads
 * create the views from the layout resource, then rely on bind. bind searches beneath the root for
 * the TextView's id and returns the two views wrapped together, or throws when that id matches no
 * view.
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

public final class KeyComElraVikFreeSpokefc57ActivityDkrspab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjbfrm;

  public KeyComElraVikFreeSpokefc57ActivityDkrspab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjbfrm) {
    this.rootView = rootView;
    this.tvTextPjbfrm = tvTextPjbfrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityDkrspab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityDkrspab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the call returns the new root itself for bind;
    // attaching follows below only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_dkrspab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityDkrspab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pjbfrm;
      TextView tvTextPjbfrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjbfrm == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a root of any other type throws ClassCastException at this
      // cast.
      return new KeyComElraVikFreeSpokefc57ActivityDkrspab26Binding((LinearLayout) rootView,
          tvTextPjbfrm);
    }
    // After a failed lookup the id is turned into its resource name so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
