/*
 * Wraps a layout whose LinearLayout root contains one TextView that must be present, and stores
 * both in final fields. Both inflate overloads end by calling bind on the inflated root. Bind
 * finds the TextView by id and throws if it is missing, so no instance is ever made with a null
 * field.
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

public final class KeyComElraVikFreePfcfmyb50ActivityFpagqpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRddjlt;

  public KeyComElraVikFreePfcfmyb50ActivityFpagqpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRddjlt) {
    this.rootView = rootView;
    this.tvTextRddjlt = tvTextRddjlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityFpagqpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityFpagqpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here, so that any attaching is done explicitly by the flag check that
    // follows.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_fpagqpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityFpagqpb41Binding bind(@NonNull View rootView) {
    int id;
    // The label groups the lookup so that a null result can break straight to the throw after the
    // block.
    missingId: {
      id = R.id.tv_text_rddjlt;
      TextView tvTextRddjlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRddjlt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a layout with any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreePfcfmyb50ActivityFpagqpb41Binding((LinearLayout) rootView,
          tvTextRddjlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
