/*
 * Holds typed references to one inflated layout: the LinearLayout root that getRoot returns and
 * one TextView child that must be present. Control reaches bind either from an inflate overload or
 * from a caller's own view. bind resolves the child by ID and then either builds the binding or
 * throws.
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

public final class KeyComElraVikFreePfcfmyb50ActivityMosbic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZaqnup;

  public KeyComElraVikFreePfcfmyb50ActivityMosbic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZaqnup) {
    this.rootView = rootView;
    this.tvTextZaqnup = tvTextZaqnup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityMosbic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without a parent's layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityMosbic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_mosbic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityMosbic2Binding bind(@NonNull View rootView) {
    int id;
    // The ID is stored before the lookup because the throw after the block reads it to name the
    // missing view.
    missingId: {
      id = R.id.tv_text_zaqnup;
      TextView tvTextZaqnup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZaqnup == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new KeyComElraVikFreePfcfmyb50ActivityMosbic2Binding((LinearLayout) rootView,
          tvTextZaqnup);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
