/*
 * Provides typed fields for one inflated layout, its LinearLayout root and a TextView that must
 * exist. inflate builds the tree and can attach it to a parent before bind looks the TextView up
 * by id, returning the binding or throwing if it is missing.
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

public final class KeyComElraVikFreeTcotxe4ActivityMcmawkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdsclt;

  public KeyComElraVikFreeTcotxe4ActivityMcmawkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdsclt) {
    this.rootView = rootView;
    this.tvTextIdsclt = tvTextIdsclt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityMcmawkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityMcmawkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent's layout parameters without attaching; addView below attaches
    // only on request and requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tcotxe4_activity_mcmawkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityMcmawkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_idsclt;
      TextView tvTextIdsclt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdsclt == null) {
        // A missing child exits the block here, so the only code reached next is the error path.
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeTcotxe4ActivityMcmawkc62Binding((LinearLayout) rootView,
          tvTextIdsclt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
