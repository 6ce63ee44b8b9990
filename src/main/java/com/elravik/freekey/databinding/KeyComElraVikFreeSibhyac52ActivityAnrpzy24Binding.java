/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView
 * child. Both inflate overloads funnel into bind, which can also wrap a tree that already exists.
 * bind resolves the child by ID and calls the constructor only on success; otherwise it throws and
 * names the missing ID.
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

public final class KeyComElraVikFreeSibhyac52ActivityAnrpzy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuefjq;

  public KeyComElraVikFreeSibhyac52ActivityAnrpzy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLuefjq) {
    this.rootView = rootView;
    this.tvTextLuefjq = tvTextLuefjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityAnrpzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is left detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityAnrpzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root that bind casts, not the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_anrpzy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any attaching, so a missing child throws even though the view may
    // already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityAnrpzy24Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_luefjq;
      // The search covers the views below rootView and gives null when none has this ID.
      TextView tvTextLuefjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuefjq == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSibhyac52ActivityAnrpzy24Binding((LinearLayout) rootView,
          tvTextLuefjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
