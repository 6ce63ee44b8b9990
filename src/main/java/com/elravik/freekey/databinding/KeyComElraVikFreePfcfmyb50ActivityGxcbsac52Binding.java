/*
 * Holds a LinearLayout root and its one required TextView as final fields, and is created only by
 * bind. Both inflate overloads inflate the layout resource, attach it if requested, and hand the
 * root to bind. When the TextView id is not found under the root, bind throws instead of
 * returning.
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

public final class KeyComElraVikFreePfcfmyb50ActivityGxcbsac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyrgzr;

  public KeyComElraVikFreePfcfmyb50ActivityGxcbsac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyrgzr) {
    this.rootView = rootView;
    this.tvTextMyrgzr = tvTextMyrgzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityGxcbsac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityGxcbsac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and the attach is left to the
    // flag check below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_gxcbsac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityGxcbsac52Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView lookup returns null, the code breaks out of this label to the throw after
    // it.
    missingId: {
      id = R.id.tv_text_myrgzr;
      TextView tvTextMyrgzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyrgzr == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new KeyComElraVikFreePfcfmyb50ActivityGxcbsac52Binding((LinearLayout) rootView,
          tvTextMyrgzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
